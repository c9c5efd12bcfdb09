// Stand-in for part of the ad SDK's generated object graph: makes the validator.
package app.ads;

public class ValidatorFactory extends GraphFactory {
    public ValidatorFactory(Object... args) {
        super(args);
    }
}
