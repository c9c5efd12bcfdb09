// Stand-in for part of the ad SDK's generated object graph: makes the report task.
package core;

import app.ads.GraphFactory;

public class ReportTaskFactory extends GraphFactory {
    public ReportTaskFactory(Object... args) {
        super(args);
    }
}
