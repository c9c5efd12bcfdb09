// Stand-in for part of the ad SDK's generated object graph: a factory of the onboard.
package app.ads;

public class OnboardFactory extends GraphFactory {
    public OnboardFactory(Object... args) {
        super(args);
    }
}
