// Stand-in for part of the ad SDK's generated object graph: the ad module.
package modules;

public class AdModule { }
