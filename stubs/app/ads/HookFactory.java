// Stand-in for part of the ad SDK's generated object graph: makes the hook.
package app.ads;

public class HookFactory extends GraphFactory {
    public HookFactory(Object... args) {
        super(args);
    }
}
