// Stand-in for part of the ad SDK's generated object graph: the shared banner config.
package app.ads;

public class q02 {
    public static final id2 n = new GraphFactory();
}
