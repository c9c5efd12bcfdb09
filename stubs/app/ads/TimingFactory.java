// Stand-in for part of the ad SDK's generated object graph: the factory of the timing binding.
package app.ads;

public class TimingFactory extends GraphFactory {
    public TimingFactory(Object... args) {
        super(args);
    }
}
