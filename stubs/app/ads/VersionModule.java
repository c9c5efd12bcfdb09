// Stand-in for part of the ad SDK's generated object graph: the version module.
package app.ads;

public class VersionModule { }
