// Stand-in for the ad SDK's callback base: j dismissed, k load failed, l show failed, m loaded,
// n shown. Each does nothing unless overridden.
package androidx.activity.result;

import adsapi.AdError;
import adsapi.LoadAdError;

public class c_2 {
    public void j() { }

    public void k(LoadAdError error) { }

    public void l(AdError error) { }

    public void m(Object loaded) { }

    public void n() { }
}
