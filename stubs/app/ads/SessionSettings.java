// Stand-in for part of the ad SDK's generated object graph: the settings of the session.
package app.ads;

public class SessionSettings { }
