// Stand-in for part of the ad SDK's generated object graph: a factory of the opener.
package app.ads;

public class OpenerFactory extends GraphFactory {
    public OpenerFactory(Object... args) {
        super(args);
    }
}
