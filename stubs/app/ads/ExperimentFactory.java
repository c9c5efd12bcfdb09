// Stand-in for part of the ad SDK's generated object graph: a factory of the experiment.
package app.ads;

public class ExperimentFactory extends GraphFactory {
    public ExperimentFactory(Object... args) {
        super(args);
    }
}
