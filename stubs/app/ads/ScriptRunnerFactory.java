// Stand-in for part of the ad SDK's generated object graph: makes the script runner.
package app.ads;

public class ScriptRunnerFactory extends GraphFactory {
    public ScriptRunnerFactory(Object... args) {
        super(args);
    }
}
