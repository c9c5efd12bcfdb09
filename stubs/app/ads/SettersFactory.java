// Stand-in for part of the ad SDK's generated object graph: makes the setters.
package app.ads;

public class SettersFactory extends GraphFactory {
    public SettersFactory(Object... args) {
        super(args);
    }
}
