// Stand-in for part of the ad SDK's generated object graph: a factory of the impression.
package app.ads;

public class ImpressionFactory extends GraphFactory {
    public ImpressionFactory(Object... args) {
        super(args);
    }
}
