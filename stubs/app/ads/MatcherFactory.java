// Stand-in for part of the ad SDK's generated object graph: a factory of the matcher.
package app.ads;

public class MatcherFactory extends GraphFactory {
    public MatcherFactory(Object... args) {
        super(args);
    }
}
