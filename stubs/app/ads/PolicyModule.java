// Stand-in for part of the ad SDK's generated object graph: the policy module.
package app.ads;

public class PolicyModule { }
