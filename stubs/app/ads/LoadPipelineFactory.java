// Stand-in for part of the ad SDK's generated object graph: makes the load pipeline.
package app.ads;

public class LoadPipelineFactory extends GraphFactory {
    public LoadPipelineFactory(Object... args) {
        super(args);
    }
}
