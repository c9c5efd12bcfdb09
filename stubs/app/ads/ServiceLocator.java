// Stand-in for part of the ad SDK's generated object graph: the service locator; nothing reads what it is built from.
package app.ads;

public class ServiceLocator {
    public ServiceLocator(Object... parts) { }
}
