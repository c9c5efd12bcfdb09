// Stand-in for part of the ad SDK's generated object graph: makes the second list.
package app.ads;

public class SecondListFactory extends GraphFactory {
    public SecondListFactory(Object... args) {
        super(args);
    }
}
