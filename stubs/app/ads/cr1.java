// Stand-in for part of the ad SDK's generated object graph: the render settings module and its shared handler entry.
package app.ads;

public class cr1 {
    public static final id2 j = new GraphFactory();
}
