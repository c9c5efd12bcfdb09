// Stand-in for part of the ad SDK's generated object graph: the shared first party renderer options.
package app.ads;

public class er1 {
    public static final id2 i = new GraphFactory();
}
