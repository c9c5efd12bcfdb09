// Stand-in for part of the ad SDK's generated object graph: the session store.
package app.ads;

public class SessionStore { }
