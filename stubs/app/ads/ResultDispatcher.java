// Stand-in for the ad SDK's dispatcher of results to a target.
package app.ads;

public class ResultDispatcher {
    public final ResultTarget target;

    public ResultDispatcher(ResultTarget target) {
        this.target = target;
    }
}
