// Stand-in for part of the ad SDK's generated object graph: a subcomponent's module.
package app.ads;

public class SubComponentModule { }
