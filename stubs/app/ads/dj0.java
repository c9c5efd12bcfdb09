// Stand-in for part of the ad SDK's generated object graph: the base of RenderComponent2.
package app.ads;

public abstract class dj0 {
    public abstract rh0 a(ik0 mountConfig, si0 mountListener);

    public abstract se0 b(ik0 mountConfig, kj0 mountHandler);

    public abstract uk0 c();

    public abstract vm0 d();
}
