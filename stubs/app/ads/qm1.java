// Stand-in for part of the ad SDK's generated object graph: the token that e() hands out.
package app.ads;

public class qm1 { }
