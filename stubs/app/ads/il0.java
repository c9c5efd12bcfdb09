// Stand-in for part of the ad SDK's generated object graph: makes the render native and page finisher.
package app.ads;

public class il0 extends GraphFactory {
    public il0(Object... args) {
        super(args);
    }
}
