// Stand-in for part of the ad SDK's generated object graph: the view state.
package app.ads;

public class ViewState { }
