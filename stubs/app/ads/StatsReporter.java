// Stand-in for part of the ad SDK's generated object graph: a view state's stats reporter.
package app.ads;

public class StatsReporter {
    public StatsReporter(StatsRecorder stats, Spec spec, ModuleUtility utility) {
    }
}
