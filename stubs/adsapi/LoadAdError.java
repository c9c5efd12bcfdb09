// Stand-in for the ad SDK's load error.
package adsapi;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
