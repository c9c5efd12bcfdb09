// Stand-in for part of the ad SDK's generated object graph: the signals module and its shared signals source.
package common;

import app.ads.GraphFactory;
import app.ads.ValueProvider;

public class SignalsModule {
    public static final ValueProvider signalsSource = new GraphFactory();
}
