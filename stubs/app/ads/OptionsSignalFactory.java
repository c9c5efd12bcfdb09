// Stand-in for part of the ad SDK's generated object graph: makes the ad options signal.
package app.ads;

public class OptionsSignalFactory extends GraphFactory {
    public OptionsSignalFactory(Object... args) {
        super(args);
    }
}
