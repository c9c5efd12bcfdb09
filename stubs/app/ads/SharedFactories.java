// Stand-in for part of the ad SDK's generated object graph: factories shared by every component.
package app.ads;

public class SharedFactories {
    public static final InstanceProvider PRIMARY = new GraphFactory();
    public static final InstanceProvider SECONDARY = new GraphFactory();
}
