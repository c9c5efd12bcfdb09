// Stand-in for the ad SDK's generated object graph: a provider of a name.
package app.ads;

public class NameSource implements ValueProvider {
    private final String name;

    public NameSource(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    @Override
    public Object get() {
        return name;
    }
}
