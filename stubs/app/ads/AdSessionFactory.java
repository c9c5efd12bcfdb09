// Stand-in for part of the ad SDK's generated object graph: a factory of the ad session.
package app.ads;

public class AdSessionFactory extends GraphFactory {
    public AdSessionFactory(Object... args) {
        super(args);
    }
}
