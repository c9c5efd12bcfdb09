// Stand-in for part of the ad SDK's generated object graph: a factory of the measure.
package app.ads;

public class MeasureFactory extends GraphFactory {
    public MeasureFactory(Object... args) {
        super(args);
    }
}
