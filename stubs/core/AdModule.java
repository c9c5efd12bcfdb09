// Stand-in for part of the ad SDK's generated object graph: the ad module.
package core;

public class AdModule { }
