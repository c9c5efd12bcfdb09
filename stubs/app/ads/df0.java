// Stand-in for part of the ad SDK's generated object graph: the subcomponent that AdRenderComponent builds for each ad config and module.
package app.ads;

public class df0 extends ww0 {
    public df0(fe0 parentComponent, AdRenderComponent component, ik0 adConfig, xw0 adModule) { }
}
