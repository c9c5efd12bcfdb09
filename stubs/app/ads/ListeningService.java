// Stand-in for part of the ad SDK's generated object graph: the service that runs signal listeners.
package app.ads;

public class ListeningService { }
