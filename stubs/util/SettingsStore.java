// Stand-in for the ad SDK's settings store.
package util;

public class SettingsStore {
    public boolean contentVerticalOptedOut;

    public void setContentVerticalOptedOut(boolean optedOut) {
        contentVerticalOptedOut = optedOut;
    }
}
