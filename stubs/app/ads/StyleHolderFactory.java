// Stand-in for part of the ad SDK's generated object graph: makes the style holder.
package app.ads;

public class StyleHolderFactory extends GraphFactory {
    public StyleHolderFactory(Object... args) {
        super(args);
    }
}
