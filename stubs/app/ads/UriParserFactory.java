// Stand-in for part of the ad SDK's generated object graph: makes the uri parser.
package app.ads;

public class UriParserFactory extends GraphFactory {
    public UriParserFactory(Object... args) {
        super(args);
    }
}
