// Stand-in for part of the ad SDK's generated object graph: the provider module's defaults.
package app.ads;

public class ProviderDefaults { }
