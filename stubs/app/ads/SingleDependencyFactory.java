// Stand-in for part of the ad SDK's generated object graph: sources over one dependency.
package app.ads;

public class SingleDependencyFactory extends GraphFactory {
    public SingleDependencyFactory(Object... args) {
        super(args);
    }
}
