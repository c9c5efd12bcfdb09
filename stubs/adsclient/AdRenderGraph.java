// Stand-in for the ad SDK's start of its render components: the root component and the modules they are built from.
package adsclient;

import app.ads.AdRenderComponent;
import app.ads.RenderComponent2;
import app.ads.bs0;
import app.ads.ci1;
import app.ads.cr1;
import app.ads.fe0;
import app.ads.fh1;
import app.ads.hp0;
import app.ads.ij1;
import app.ads.im0;
import app.ads.ki0;
import app.ads.n60;
import app.ads.r81;
import app.ads.uj0;
import q.v_2;

public class AdRenderGraph {
    /** Builds an AdRenderComponent under a new root component. */
    public static AdRenderComponent adRenderComponent() {
        return new AdRenderComponent(new fe0(), new v_2(), new cr1(), new n60(), new v_2(), new hp0(), new im0(),
                new ij1(), new ci1(), new fh1());
    }

    /** Builds a RenderComponent2 under the given root component. */
    public static RenderComponent2 renderComponent2(fe0 root) {
        return new RenderComponent2(root, new ki0(), new bs0(), new v_2(), new cr1(), new n60(), new v_2(), new hp0(),
                new im0(), new r81(), new uj0(), new ij1(), new ci1(), new fh1());
    }
}
