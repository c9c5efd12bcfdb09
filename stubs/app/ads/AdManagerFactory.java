// Stand-in for part of the ad SDK's generated object graph: a factory of the ad manager (it makes a new AdManager).
package app.ads;

public class AdManagerFactory extends GraphFactory {
    public AdManagerFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new AdManager();
    }
}
