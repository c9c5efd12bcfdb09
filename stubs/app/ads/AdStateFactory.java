// Stand-in for part of the ad SDK's generated object graph: a factory of the ad state.
package app.ads;

public class AdStateFactory extends GraphFactory {
    public AdStateFactory(Object... args) {
        super(args);
    }
}
