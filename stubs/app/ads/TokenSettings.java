// Stand-in for part of the ad SDK's generated object graph: the token settings.
package app.ads;

public class TokenSettings { }
