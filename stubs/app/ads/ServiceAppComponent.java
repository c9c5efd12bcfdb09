// Stand-in for part of the ad SDK's generated object graph: the app-level parent of a service graph.
package app.ads;

public class ServiceAppComponent {
    public DependencyProvider appInfo;
    public DependencyProvider clock;
    public DependencyProvider context;
    public DependencyProvider deviceInfo;
    public DependencyProvider executor;
    public DependencyProvider loaderConfig;
    public DependencyProvider networkInfo;
    public DependencyProvider packageInfo;
    public DependencyProvider preloader;
    public DependencyProvider requestConfig;
    public DependencyProvider settings;
    public DependencyProvider storage;
    public DependencyProvider versionInfo;
    public DependencyProvider webViewFactory;
}
