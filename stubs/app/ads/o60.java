// Stand-in for part of the ad SDK's generated object graph: the shared app info.
package app.ads;

public class o60 {
    public static final id2 l = new GraphFactory();
}
