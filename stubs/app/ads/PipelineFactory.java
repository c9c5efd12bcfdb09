// Stand-in for part of the ad SDK's generated object graph: makes the pipeline.
package app.ads;

public class PipelineFactory extends GraphFactory {
    public PipelineFactory(Object... args) {
        super(args);
    }
}
