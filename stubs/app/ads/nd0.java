// Stand-in for part of the ad SDK's generated object graph: makes the bridge config and provider sink.
package app.ads;

public class nd0 extends GraphFactory {
    public nd0(Object... args) {
        super(args);
    }
}
