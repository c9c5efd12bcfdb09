// Stand-in for part of the ad SDK's generated object graph: makes the test mode setter, rewarded listener, reward listeners provider, load handler and others.
package app.ads;

public class qf0 extends GraphFactory {
    public qf0(Object... args) {
        super(args);
    }
}
