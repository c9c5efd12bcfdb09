// Stand-in for part of the ad SDK's generated object graph: the provider of the default ad state.
package app.ads;

public class StateDefaults {
    public static final Dependency STATE = new GraphFactory();
}
