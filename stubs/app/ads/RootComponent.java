// Stand-in for part of the ad SDK's generated object graph: the root component: the app-wide sources.
package app.ads;

public class RootComponent {
    public InstanceSource adIdSource;
    public InstanceSource appConfigSource;
    public InstanceSource backgroundExecutorSource;
    public InstanceSource consentSource;
    public InstanceSource contextSource;
    public InstanceSource deviceInfoSource;
    public InstanceSource flagsSource;
    public InstanceSource httpClientSource;
    public InstanceSource networkSource;
    public InstanceSource packageInfoSource;
    public InstanceSource pingSenderSource;
    public InstanceSource refreshPolicySource;
    public InstanceSource storageSource;
    public InstanceSource uiExecutorSource;
    public InstanceSource userAgentSource;
    public InstanceSource versionSource;
}
