// Stand-in for part of the ad SDK's generated object graph: makes the registry observer.
package app.ads;

public class es0 extends GraphFactory {
    public es0(Object... args) {
        super(args);
    }
}
