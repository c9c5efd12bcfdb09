// Stand-in for part of the ad SDK's generated object graph: the renderer binding it shares.
package app.ads;

public class RendererMapBindings {
    public static Provider renderer;
}
