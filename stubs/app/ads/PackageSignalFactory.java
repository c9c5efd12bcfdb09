// Stand-in for part of the ad SDK's generated object graph: makes the package signal.
package app.ads;

public class PackageSignalFactory extends GraphFactory {
    public PackageSignalFactory(Object... args) {
        super(args);
    }
}
