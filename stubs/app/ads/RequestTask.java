// Stand-in for the ad SDK's request task.
package app.ads;

public interface RequestTask {
    int getRequestType();

    PendingResult launchBrowser();
}
