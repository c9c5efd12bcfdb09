// Stand-in for part of the ad SDK's generated object graph: makes the script wrapper.
package app.ads;

public class ScriptWrapperFactory extends GraphFactory {
    public ScriptWrapperFactory(Object... args) {
        super(args);
    }
}
