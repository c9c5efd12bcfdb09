// Stand-in for part of the ad SDK's generated object graph: makes the log.
package app.ads;

public class LogFactory extends GraphFactory {
    public LogFactory(Object... args) {
        super(args);
    }
}
