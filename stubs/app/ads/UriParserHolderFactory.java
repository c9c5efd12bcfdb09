// Stand-in for part of the ad SDK's generated object graph: makes the uri parser holder.
package app.ads;

public class UriParserHolderFactory extends GraphFactory {
    public UriParserHolderFactory(Object... args) {
        super(args);
    }
}
