// Stand-in for part of the ad SDK's generated object graph: makes the ui.
package app.ads;

public class UiFactory extends GraphFactory {
    public UiFactory(Object... args) {
        super(args);
    }
}
