// Stand-in for part of the ad SDK's generated object graph: the binding of a request to its details.
package app.ads;

public class RequestBinding {
    public RequestBinding(RequestDetails details, String identifier, RequestInfo info, RequestMetadata metadata) { }
}
