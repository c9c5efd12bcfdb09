// Stand-in for part of the ad SDK's generated object graph: a snapshot of the dependencies handed out together; nothing reads what it is built from.
package app.ads;

public class DependenciesSnapshot {
    public DependenciesSnapshot(Object... parts) { }
}
