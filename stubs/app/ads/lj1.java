// Stand-in for part of the ad SDK's generated object graph: the context's lj1 that f() hands out.
package app.ads;

public class lj1 { }
