// Stand-in for part of the ad SDK's generated object graph: the factory of the module value binding.
package app.ads;

public class ModuleValueFactory extends GraphFactory {
    public ModuleValueFactory(Object... args) {
        super(args);
    }
}
