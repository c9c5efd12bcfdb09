// Stand-in for part of the ad SDK's generated object graph: the ad module handed to a df0.
package app.ads;

public class xw0 { }
