// Stand-in for part of the ad SDK's generated object graph: the summary of a host's request.
package app.ads;

public class RequestSummary {
    public RequestSummary(RequestSpec request, String label, ClientSettings clientSettings, SpecDetails details) {
    }
}
