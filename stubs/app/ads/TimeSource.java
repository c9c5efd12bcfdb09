// Stand-in for the ad SDK's time source.
package app.ads;

public interface TimeSource {
    long currentTime();
}
