// Stand-in for part of the ad SDK's generated object graph: a subcomponent's configuration.
package app.ads;

public class SubComponentConfig { }
