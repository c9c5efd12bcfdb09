// Stand-in for part of the ad SDK's generated object graph: makes the signals listeners provider and renderer set holder.
package app.ads;

public class bp0 extends GraphFactory {
    public bp0(Object... args) {
        super(args);
    }
}
