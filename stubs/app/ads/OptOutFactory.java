// Stand-in for part of the ad SDK's generated object graph: a factory of the opt out.
package app.ads;

public class OptOutFactory extends GraphFactory {
    public OptOutFactory(Object... args) {
        super(args);
    }
}
