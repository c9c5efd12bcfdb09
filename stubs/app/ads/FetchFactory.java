// Stand-in for part of the ad SDK's generated object graph: a factory of the fetch.
package app.ads;

public class FetchFactory extends GraphFactory {
    public FetchFactory(Object... args) {
        super(args);
    }
}
