// Stand-in for part of the ad SDK's generated object graph: makes the renderer runner.
package app.ads;

public class RendererRunnerFactory extends GraphFactory {
    public RendererRunnerFactory(Object... args) {
        super(args);
    }
}
