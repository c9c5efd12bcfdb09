// Stand-in for part of the ad SDK's generated object graph: its shared executor references.
package app.ads;

public class ExecutorRefs {
    public static final ExecutorRef DEFAULT = new ExecutorRef();
}
