// Stand-in for part of the ad SDK's generated object graph: providers bound to a module.
package app.ads;

public class ModuleBoundFactory extends GraphFactory {
    public ModuleBoundFactory(Object... args) {
        super(args);
    }
}
