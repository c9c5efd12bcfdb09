// Stand-in for part of the ad SDK's generated object graph: makes the inspector gesture setter and inspector handler.
package app.ads;

public class hg0 extends GraphFactory {
    public hg0(Object... args) {
        super(args);
    }
}
