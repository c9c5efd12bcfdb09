// Stand-in for part of the ad SDK's generated object graph: the listener of a session.
package listeners;

public class SessionListener { }
