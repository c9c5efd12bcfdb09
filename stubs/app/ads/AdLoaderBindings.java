// Stand-in for part of the ad SDK's generated object graph: the schedule binding it shares.
package app.ads;

public class AdLoaderBindings {
    public static Provider schedule;
}
