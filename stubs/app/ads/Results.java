// Stand-in for the ad SDK's deferred-value helpers.
package app.ads;

public class Results {
    public static DeferredValue completed(Object value) {
        DeferredValue result = new DeferredValue();
        result.complete(value);
        return result;
    }
}
