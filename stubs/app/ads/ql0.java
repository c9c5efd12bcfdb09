// Stand-in for part of the ad SDK's generated object graph: makes the ad secret sink and upload handler.
package app.ads;

public class ql0 extends GraphFactory {
    public ql0(Object... args) {
        super(args);
    }
}
