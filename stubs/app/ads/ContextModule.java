// Stand-in for the ad SDK's generated object graph: the context module.
package app.ads;

public class ContextModule { }
