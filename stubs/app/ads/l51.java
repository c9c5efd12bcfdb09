// Stand-in for part of the ad SDK's generated object graph: makes the rtb helper.
package app.ads;

public class l51 extends GraphFactory {
    public l51(Object... args) {
        super(args);
    }
}
