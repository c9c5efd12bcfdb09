// Stand-in for the ad SDK's bundle of request signals.
package app.ads;

public class SignalBundle { }
