// Stand-in for part of the ad SDK's generated object graph: a factory of the impression reporter (it makes a new ImpressionReporter).
package app.ads;

public class ImpressionReporterFactory extends GraphFactory {
    public ImpressionReporterFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new ImpressionReporter();
    }
}
