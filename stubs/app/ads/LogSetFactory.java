// Stand-in for part of the ad SDK's generated object graph: makes the log set.
package app.ads;

public class LogSetFactory extends GraphFactory {
    public LogSetFactory(Object... args) {
        super(args);
    }
}
