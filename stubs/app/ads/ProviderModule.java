// Stand-in for part of the ad SDK's generated object graph: the module that provides the dispatcher, the event
// logger, the app name and the defaults.
package app.ads;

public class ProviderModule {
    public Dispatcher dispatcher = new Dispatcher();
    public EventLogger logger = new EventLogger();
    public String appName;

    public ProviderDefaults provideDefaults() {
        return new ProviderDefaults();
    }
}
