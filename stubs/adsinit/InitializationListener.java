// Stand-in for the ad SDK's start listener.
package adsinit;

public interface InitializationListener {
    void onInitializationComplete(InitializationStatus status);
}
