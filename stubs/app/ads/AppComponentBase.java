// Stand-in for part of the ad SDK's generated object graph: the base of the app component, with its entry methods.
package app.ads;

public abstract class AppComponentBase {
    public abstract AdManager adManager();

    public abstract AdController createAdController();

    public abstract AdScheduler scheduler();

    public abstract ImpressionReporter impressionReporter();

    public abstract ClickReporter clickReporter();

    public abstract VideoController videoController();

    public abstract VideoRenderer videoRenderer();

    public abstract EventHub eventHub();
}
