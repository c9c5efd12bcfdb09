// Stand-in for part of the ad SDK's generated object graph: the settings module and its shared settings provider.
package app.ads;

public class n60 {
    public static final id2 k = new GraphFactory();
}
