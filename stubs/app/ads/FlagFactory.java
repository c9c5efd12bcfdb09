// Stand-in for part of the ad SDK's generated object graph: makes the flag.
package app.ads;

public class FlagFactory extends GraphFactory {
    public FlagFactory(Object... args) {
        super(args);
    }
}
