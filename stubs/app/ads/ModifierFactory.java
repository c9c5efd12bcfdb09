// Stand-in for part of the ad SDK's generated object graph: makes the modifier.
package app.ads;

public class ModifierFactory extends GraphFactory {
    public ModifierFactory(Object... args) {
        super(args);
    }
}
