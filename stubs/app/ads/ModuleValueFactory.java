// Stand-in for part of the ad SDK's generated object graph: makes the module value.
package app.ads;

public class ModuleValueFactory extends GraphFactory {
    public ModuleValueFactory(Object... args) {
        super(args);
    }
}
