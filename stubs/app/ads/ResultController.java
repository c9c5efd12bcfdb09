// Stand-in for the ad SDK's result controller: a target with its state and time source.
package app.ads;

public class ResultController implements ResultTarget {
    public final ResultState state;
    public final TimeSource timeSource;

    public ResultController(ResultState state, TimeSource timeSource) {
        this.state = state;
        this.timeSource = timeSource;
    }
}
