// Stand-in for part of the ad SDK's generated object graph: the factory of the options binding binding.
package app.ads;

public class OptionsBindingFactory extends GraphFactory {
    public OptionsBindingFactory(Object... args) {
        super(args);
    }
}
