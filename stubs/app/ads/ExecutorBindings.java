// Stand-in for part of the ad SDK's generated object graph: the background and handler bindings it shares.
package app.ads;

public class ExecutorBindings {
    public static Provider background;
    public static Provider handler;
}
