// Stand-in for part of the ad SDK's generated object graph: makes the event bridge observer and provider reporter.
package app.ads;

public class th0 extends GraphFactory {
    public th0(Object... args) {
        super(args);
    }
}
