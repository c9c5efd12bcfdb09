// Stand-in for part of the ad SDK's generated object graph: makes the log format.
package app.ads;

public class LogFormatFactory extends GraphFactory {
    public LogFormatFactory(Object... args) {
        super(args);
    }
}
