// Stand-in for the ad SDK's generated object graph: a factory of one object.
package app.ads;

public interface ProviderFactory extends Provider { }
