// Stand-in for part of the ad SDK's generated object graph: the location module.
package app.ads;

public class GeoModule { }
