// Stand-in for part of the ad SDK's generated object graph: a factory of the resource.
package app.ads;

public class ResourceFactory extends GraphFactory {
    public ResourceFactory(Object... args) {
        super(args);
    }
}
