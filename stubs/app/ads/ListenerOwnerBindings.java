// Stand-in for part of the ad SDK's generated object graph: the owner and URI parser bindings it shares.
package app.ads;

public class ListenerOwnerBindings {
    public static Provider owner;
    public static Provider uriParser;
}
