// Stand-in for part of the ad SDK's generated object graph: the extra binding.
package app.ads;

public class ExtraBinding { }
