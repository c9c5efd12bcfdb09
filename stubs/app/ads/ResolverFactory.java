// Stand-in for part of the ad SDK's generated object graph: a factory of the resolver.
package app.ads;

public class ResolverFactory extends GraphFactory {
    public ResolverFactory(Object... args) {
        super(args);
    }
}
