// Stand-in for part of the ad SDK's generated object graph: the data module, with the request values it provides.
package app.ads;

public class DataModule {
    public Object configuration = new AdConfiguration();
    public Object requestDetails = new RequestDetails();
    public Object identifier;

    public RequestMetadata metadata() {
        return new RequestMetadata();
    }
}
