// Stand-in for part of the ad SDK's generated object graph: makes the script holder.
package app.ads;

public class ScriptHolderFactory extends GraphFactory {
    public ScriptHolderFactory(Object... args) {
        super(args);
    }
}
