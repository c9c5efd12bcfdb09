// Stand-in for the ad SDK's target of a result.
package app.ads;

public interface ResultTarget { }
