// Stand-in for the ad SDK's generated object graph: the time module.
package app.ads;

public class TimeModule {
    public static TimeProvider timeProvider;
}
