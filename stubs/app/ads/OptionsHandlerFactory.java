// Stand-in for part of the ad SDK's generated object graph: the factory of the options handler binding.
package app.ads;

public class OptionsHandlerFactory extends GraphFactory {
    public OptionsHandlerFactory(Object... args) {
        super(args);
    }
}
