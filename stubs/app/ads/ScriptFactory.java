// Stand-in for part of the ad SDK's generated object graph: makes the script.
package app.ads;

public class ScriptFactory extends GraphFactory {
    public ScriptFactory(Object... args) {
        super(args);
    }
}
