// Stand-in for the ad SDK's start status: when it was taken.
package adsinit;

public class InitializationStatus {
    public final long time = System.currentTimeMillis();
}
