// Stand-in for part of the ad SDK's generated object graph: the helper binding it shares.
package app.ads;

public class ListenerBindings {
    public static Provider helper;
}
