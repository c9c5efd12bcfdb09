// Stand-in for part of the ad SDK's generated object graph: the status router and bus.
package app.ads;

public class LinkedFactory extends GraphFactory {
    public LinkedFactory(Object... args) {
        super(args);
    }
}
