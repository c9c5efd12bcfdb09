// Stand-in for part of the ad SDK's generated object graph: the shared module's utility.
package app.ads;

public class ModuleUtility { }
