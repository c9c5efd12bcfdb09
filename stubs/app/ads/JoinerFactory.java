// Stand-in for part of the ad SDK's generated object graph: a factory of the joiner.
package app.ads;

public class JoinerFactory extends GraphFactory {
    public JoinerFactory(Object... args) {
        super(args);
    }
}
