// Stand-in for part of the ad SDK's generated object graph: providers shared by every graph.
package app.ads;

public class SharedProviders {
    public static final DependencyProvider INSTANCE = new GraphFactory();
}
