// Stand-in for part of the ad SDK's generated object graph: the listener of tracked tasks; nothing reads what it is built from.
package app.ads;

public class TaskListener {
    public TaskListener(Object... parts) { }
}
