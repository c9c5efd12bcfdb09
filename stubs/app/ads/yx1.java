// Stand-in for part of the ad SDK's generated object graph: the shared renderer factory entry.
package app.ads;

public class yx1 {
    public static final id2 k = new GraphFactory();
}
