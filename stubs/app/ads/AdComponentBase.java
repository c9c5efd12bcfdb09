// Stand-in for part of the ad SDK's generated object graph: what an app-level ad component hands out.
package app.ads;

public abstract class AdComponentBase {
    public abstract Dependencies createDependencies();

    public abstract DependenciesSnapshot createDependenciesSnapshot();

    public abstract ServiceLocator createServiceLocator();

    public abstract UserRepository getUserRepository();

    public abstract Settings getSettings();

    public abstract SessionStore getSessionStore();

    public abstract FeatureFlags getFeatureFlags();

    public abstract NetworkClient getNetworkClient();

    public abstract TaskScheduler getScheduler();

    public abstract RootGraph getRootGraph();
}
