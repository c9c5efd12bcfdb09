// Stand-in for part of the ad SDK's generated object graph: a provider of one object (its b gives the object).
package app.ads;

public interface id2 {
    Object b();
}
