// Stand-in for part of the ad SDK's generated object graph: makes the logger.
package app.ads;

public class LoggerFactory extends GraphFactory {
    public LoggerFactory(Object... args) {
        super(args);
    }
}
