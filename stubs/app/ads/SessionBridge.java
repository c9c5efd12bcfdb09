// Stand-in for part of the ad SDK's generated object graph: the session bridge of the event module.
package app.ads;

public class SessionBridge { }
