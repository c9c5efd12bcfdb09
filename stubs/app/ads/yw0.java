// Stand-in for part of the ad SDK's generated object graph: the base of AdRenderComponent.
package app.ads;

public abstract class yw0 {
    public abstract vm0 a();

    public abstract uk0 b();

    public abstract th1 d();

    public abstract qm1 e();

    public abstract lj1 f();

    public abstract ww0 g(ik0 adConfig, xw0 adModule);
}
