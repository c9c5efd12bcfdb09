// Stand-in for part of the ad SDK's generated object graph: a factory of the updater.
package app.ads;

public class UpdaterFactory extends GraphFactory {
    public UpdaterFactory(Object... args) {
        super(args);
    }
}
