// Stand-in for part of the ad SDK's generated object graph: the shared executor.
package app.ads;

public class o70 {
    public static final id2 m = new GraphFactory();
}
