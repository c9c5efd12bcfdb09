// Stand-in for part of the ad SDK's generated object graph: makes the style wrapper.
package app.ads;

public class StyleWrapperFactory extends GraphFactory {
    public StyleWrapperFactory(Object... args) {
        super(args);
    }
}
