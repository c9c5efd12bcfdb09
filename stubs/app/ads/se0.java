// Stand-in for part of the ad SDK's generated object graph: the subcomponent that RenderComponent2 builds for each mount config and handler.
package app.ads;

public class se0 {
    public se0(fe0 parentComponent, RenderComponent2 component, ik0 mountConfig, kj0 mountHandler) { }
}
