// Stand-in for part of the ad SDK's generated object graph: makes the session runner.
package app.ads;

public class SessionRunnerFactory extends GraphFactory {
    public SessionRunnerFactory(Object... args) {
        super(args);
    }
}
