// Stand-in for part of the ad SDK's generated object graph: the context of the host a main component serves.
package app.ads;

public class HostContext {
    public final Spec spec = new Spec();
    public final RequestSpec request = new RequestSpec();
    public String label;

    public SpecDetails details() {
        return new SpecDetails();
    }
}
