// Stand-in for the ad SDK's result state: it builds a result and publishes it at a time.
package app.ads;

import java.util.Arrays;

public class ResultState {
    public FrozenList items;
    public ResultItem primaryItem;
    public ResultItem currentItem;
    public Object result;
    public Object options;
    public Object publishedResult;
    public long publishedTime;

    /** The result holds its build time and the parts it was built from. */
    public static Object buildResult(TimeSource timeSource, FrozenList items, ResultItem primaryItem, Object options) {
        return Arrays.asList(timeSource.currentTime(), items, primaryItem, options);
    }

    public void publish(long time) {
        publishedResult = result;
        publishedTime = time;
    }
}
