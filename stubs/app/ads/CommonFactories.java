// Stand-in for part of the ad SDK's generated object graph: the provider of the time.
package app.ads;

public class CommonFactories {
    public static final TimeFactory TIME = new TimeFactory();
}
