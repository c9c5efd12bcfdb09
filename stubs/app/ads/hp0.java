// Stand-in for part of the ad SDK's generated object graph: the bridge module, which holds the bridge's th1.
package app.ads;

public class hp0 {
    public final th1 o = new th1();
}
