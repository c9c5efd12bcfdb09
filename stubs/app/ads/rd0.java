// Stand-in for part of the ad SDK's generated object graph: makes the event bridge listener and provider watcher.
package app.ads;

public class rd0 extends GraphFactory {
    public rd0(Object... args) {
        super(args);
    }
}
