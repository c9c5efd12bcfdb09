// Stand-in for part of the ad SDK's generated object graph: makes the request params signal.
package app.ads;

public class ParamsSignalFactory extends GraphFactory {
    public ParamsSignalFactory(Object... args) {
        super(args);
    }
}
