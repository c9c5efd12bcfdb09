// Stand-in for part of the ad SDK's generated object graph: the policy and layout source shared by the whole graph.
package app.ads;

public class tl {
    public static final rv m = new rv();
    public static final sf0 i = new sf0();
}
