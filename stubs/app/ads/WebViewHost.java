// Stand-in for part of the ad SDK's generated object graph: the host of the ad web view.
package app.ads;

public class WebViewHost { }
