// Stand-in for part of the ad SDK's generated object graph: a view slot's binding.
package app.ads;

public class ViewBindingData { }
