// Stand-in for the ad SDK's per-banner manager: it records the lifecycle calls it receives.
package adsclient;

import android.os.RemoteException;

public class AdManager {
    public boolean paused;
    public boolean destroyed;

    public void pause() throws RemoteException {
        paused = true;
    }

    public void resume() throws RemoteException {
        paused = false;
    }

    public void destroy() throws RemoteException {
        destroyed = true;
    }
}
