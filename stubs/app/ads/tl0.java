// Stand-in for part of the ad SDK's generated object graph: makes the reward view store listener and thread context reporter.
package app.ads;

public class tl0 extends GraphFactory {
    public tl0(Object... args) {
        super(args);
    }
}
