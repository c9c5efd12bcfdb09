// Stand-in for part of the ad SDK's generated object graph: makes the header.
package app.ads;

public class HeaderFactory extends GraphFactory {
    public HeaderFactory(Object... args) {
        super(args);
    }
}
