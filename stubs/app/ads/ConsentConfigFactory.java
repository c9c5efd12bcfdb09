// Stand-in for part of the ad SDK's generated object graph: makes the consent config.
package app.ads;

public class ConsentConfigFactory extends GraphFactory {
    public ConsentConfigFactory(Object... args) {
        super(args);
    }
}
