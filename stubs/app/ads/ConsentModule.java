// Stand-in for part of the ad SDK's generated object graph: the consent module.
package app.ads;

public class ConsentModule { }
