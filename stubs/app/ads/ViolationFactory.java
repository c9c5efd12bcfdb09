// Stand-in for part of the ad SDK's generated object graph: makes the violation.
package app.ads;

public class ViolationFactory extends GraphFactory {
    public ViolationFactory(Object... args) {
        super(args);
    }
}
