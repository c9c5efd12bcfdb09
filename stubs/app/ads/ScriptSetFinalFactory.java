// Stand-in for part of the ad SDK's generated object graph: makes the script set final.
package app.ads;

public class ScriptSetFinalFactory extends GraphFactory {
    public ScriptSetFinalFactory(Object... args) {
        super(args);
    }
}
