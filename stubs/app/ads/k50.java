// Stand-in for part of the ad SDK's generated object graph: makes the ad request builder, gesture handler and first party renderer.
package app.ads;

public class k50 extends GraphFactory {
    public k50(Object... args) {
        super(args);
    }
}
