// Stand-in for part of the ad SDK's generated object graph: makes the ad options flag.
package app.ads;

public class OptionsFlagFactory extends GraphFactory {
    public OptionsFlagFactory(Object... args) {
        super(args);
    }
}
