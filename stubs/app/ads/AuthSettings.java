// Stand-in for part of the ad SDK's generated object graph: the sign-in settings.
package app.ads;

public class AuthSettings { }
