// Stand-in for part of the ad SDK's generated object graph: makes the settings applier and setting commands.
package app.ads;

public class ag0 extends GraphFactory {
    public ag0(Object... args) {
        super(args);
    }
}
