// Stand-in for part of the ad SDK's generated object graph: makes the preference.
package app.ads;

public class PreferenceFactory extends GraphFactory {
    public PreferenceFactory(Object... args) {
        super(args);
    }
}
