// Stand-in for part of the ad SDK's generated object graph: the listener binding it shares.
package app.ads;

public class SignalsBindings {
    public static Provider listener;
}
