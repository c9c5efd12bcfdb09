// Stand-in for part of the ad SDK's generated object graph: the factory of the processor binding.
package app.ads;

public class ProcessorFactory extends GraphFactory {
    public ProcessorFactory(Object... args) {
        super(args);
    }
}
