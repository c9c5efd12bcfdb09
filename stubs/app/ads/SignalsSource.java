// Stand-in for part of the ad SDK's generated object graph: the source of the signals sent with an ad request.
package app.ads;

public class SignalsSource { }
