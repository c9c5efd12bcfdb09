// Stand-in for part of the ad SDK's generated object graph: the sign-in state.
package app.ads;

public class AuthState { }
