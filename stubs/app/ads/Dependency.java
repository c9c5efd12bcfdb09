// Stand-in for part of the ad SDK's generated object graph: a provider of one object, resolved on demand.
package app.ads;

public interface Dependency {
    Object resolve();
}
