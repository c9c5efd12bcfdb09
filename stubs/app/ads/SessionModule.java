// Stand-in for part of the ad SDK's generated object graph: the module of one session.
package app.ads;

public class SessionModule { }
