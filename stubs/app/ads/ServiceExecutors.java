// Stand-in for part of the ad SDK's generated object graph: the service executors.
package app.ads;

public class ServiceExecutors {
    public static ListeningService defaultService = new ListeningService();
}
