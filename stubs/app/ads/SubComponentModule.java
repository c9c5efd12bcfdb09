// Stand-in for part of the ad SDK's generated object graph: the module of a renderer sub-component.
package app.ads;

public class SubComponentModule { }
