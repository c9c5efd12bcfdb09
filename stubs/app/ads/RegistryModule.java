// Stand-in for part of the ad SDK's generated object graph: the registry module.
package app.ads;

public class RegistryModule { }
