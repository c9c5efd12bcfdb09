// Stand-in for part of the ad SDK's generated object graph: a sub-component of the renderer component, built for one module and configuration; nothing reads what it is built from.
package app.ads;

public class AdSubComponent extends SubComponent {
    public AdSubComponent(Object... parts) { }
}
