// Stand-in for the ad SDK's event call-back that carries a Bundle.
package app.ads;

import android.os.Bundle;

public class BundleCallback {
    public final Bundle bundle;

    public BundleCallback(Bundle bundle, int variant) {
        this.bundle = bundle;
    }
}
