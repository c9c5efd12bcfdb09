// Stand-in for part of the ad SDK's generated object graph: a second shared policy.
package app.ads;

public class y00 {
    public static final rv n = new rv();
}
