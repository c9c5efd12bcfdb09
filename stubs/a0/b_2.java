// Stand-in for part of the ad SDK's generated object graph: the shared tracking and http codecs.
package a0;

import app.ads.vf0;
import app.ads.zd0;

public class b_2 {
    public static final zd0 b = new zd0();
    public static final vf0 c = new vf0();
}
