// Stand-in for part of the ad SDK's generated object graph: makes the log writer.
package factories;

import app.ads.GraphFactory;

public class LogWriterFactory extends GraphFactory {
    public LogWriterFactory(Object... args) {
        super(args);
    }
}
