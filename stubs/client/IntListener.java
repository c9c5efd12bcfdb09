// Stand-in for the ad SDK client's listener of an int value.
package client;

public interface IntListener {
    void onValue(int value);
}
