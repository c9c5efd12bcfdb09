// Stand-in for part of the ad SDK's generated object graph: the entry binding it shares.
package app.ads;

public class SecondListBindings {
    public static Provider entry;
}
