// Stand-in for part of the ad SDK's generated object graph: a factory of the click reporter (it makes a new ClickReporter).
package app.ads;

public class ClickReporterFactory extends GraphFactory {
    public ClickReporterFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new ClickReporter();
    }
}
