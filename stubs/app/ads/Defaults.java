// Stand-in for part of the ad SDK's generated object graph: the defaults.
package app.ads;

public class Defaults { }
