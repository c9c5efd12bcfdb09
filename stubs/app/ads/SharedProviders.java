// Stand-in for part of the ad SDK's generated object graph: providers shared by its components.
package app.ads;

public class SharedProviders {
    public static final DependencyProvider INSTANCE = new GraphFactory();
    public static InstanceProvider entitlements = new EntitlementsFactory();
}
