// Stand-in for part of the ad SDK's generated object graph: a component's page loader.
package loading;

public class PageLoader { }
