// Stand-in for part of the ad SDK's generated object graph: the shared renderer provider.
package app.ads;

public class yd0 {
    public static final id2 k = new GraphFactory();
}
