// Stand-in for part of the ad SDK's generated object graph: the dependencies handed out together; nothing reads what it is built from.
package app.ads;

public class Dependencies {
    public Dependencies(Object... parts) { }
}
