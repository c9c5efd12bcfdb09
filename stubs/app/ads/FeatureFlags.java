// Stand-in for part of the ad SDK's generated object graph: the feature flags.
package app.ads;

public class FeatureFlags { }
