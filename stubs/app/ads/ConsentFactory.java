// Stand-in for part of the ad SDK's generated object graph: makes the consent.
package app.ads;

public class ConsentFactory extends GraphFactory {
    public ConsentFactory(Object... args) {
        super(args);
    }
}
