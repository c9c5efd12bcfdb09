// Stand-in for part of the ad SDK's generated object graph: the url binding it shares.
package app.ads;

public class UrlBindings {
    public static Provider url;
}
