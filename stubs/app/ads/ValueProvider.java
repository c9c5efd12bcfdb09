// Stand-in for the ad SDK's generated object graph: a provider of one object.
package app.ads;

public interface ValueProvider extends Provider { }
