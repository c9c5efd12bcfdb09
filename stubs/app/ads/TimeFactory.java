// Stand-in for part of the ad SDK's generated object graph: a factory of the time.
package app.ads;

public class TimeFactory extends GraphFactory {
    public TimeFactory(Object... args) {
        super(args);
    }
}
