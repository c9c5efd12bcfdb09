// Stand-in for part of the ad SDK's generated object graph: a factory of the init options.
package app.ads;

public class InitOptionsFactory extends GraphFactory {
    public InitOptionsFactory(Object... args) {
        super(args);
    }
}
