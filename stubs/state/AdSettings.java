// Stand-in for the ad SDK's settings.
package state;

public class AdSettings {
    public boolean idless;

    public void setIdless(boolean idless) {
        this.idless = idless;
    }
}
