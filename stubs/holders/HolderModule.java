// Stand-in for part of the ad SDK's generated object graph: the holder module and its default source.
package holders;

import app.ads.InstanceProvider;

public class HolderModule {
    public static InstanceProvider defaultSource;

    public HolderModule(Object source) { }
}
