// Stand-in for part of the ad SDK's generated object graph: makes the display info.
package app.ads;

public class DisplayInfoFactory extends GraphFactory {
    public DisplayInfoFactory(Object... args) {
        super(args);
    }
}
