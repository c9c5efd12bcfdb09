// Stand-in for part of the ad SDK's generated object graph: the page information.
package app.ads;

public class PageInfo { }
