// Stand-in for part of the ad SDK's generated object graph: the session module.
package app.ads;

public class SessionModule { }
