// Stand-in for part of the ad SDK's generated object graph: the client settings.
package app.ads;

public class ClientSettings { }
