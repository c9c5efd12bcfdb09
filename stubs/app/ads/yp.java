// Stand-in for part of the ad SDK's generated object graph: the shared impression tracker and tracking policy.
package app.ads;

public class yp {
    public static final id2 l = new GraphFactory();
    public static final yf0 n = new yf0();
}
