// Stand-in for part of the ad SDK's generated object graph: a factory of the activity.
package app.ads;

public class ActivityFactory extends GraphFactory {
    public ActivityFactory(Object... args) {
        super(args);
    }
}
