// Stand-in for part of the ad SDK's generated object graph: the ad configuration of the data module.
package app.ads;

public class AdConfiguration { }
