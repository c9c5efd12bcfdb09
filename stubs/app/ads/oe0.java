// Stand-in for part of the ad SDK's generated object graph: the subcomponent that RenderComponent2 builds for each mount config and listener.
package app.ads;

public class oe0 extends rh0 {
    public oe0(fe0 parentComponent, RenderComponent2 component, ik0 mountConfig, si0 mountListener) { }
}
