// Stand-in for part of the ad SDK's generated object graph: makes the native.
package app.ads;

public class NativeFactory extends GraphFactory {
    public NativeFactory(Object... args) {
        super(args);
    }
}
