// Stand-in for part of the ad SDK's generated object graph: makes the third party helper.
package app.ads;

public class h51 extends GraphFactory {
    public h51(Object... args) {
        super(args);
    }
}
