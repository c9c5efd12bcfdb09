// Stand-in for part of the ad SDK's generated object graph: makes the script helper set.
package app.ads;

public class ScriptHelperSetFactory extends GraphFactory {
    public ScriptHelperSetFactory(Object... args) {
        super(args);
    }
}
