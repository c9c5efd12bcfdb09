// Stand-in for part of the ad SDK's generated object graph: makes the status.
package app.ads;

public class StatusFactory extends GraphFactory {
    public StatusFactory(Object... args) {
        super(args);
    }
}
