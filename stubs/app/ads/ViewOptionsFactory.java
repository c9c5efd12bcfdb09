// Stand-in for part of the ad SDK's generated object graph: the factory of the view options binding.
package app.ads;

public class ViewOptionsFactory extends GraphFactory {
    public ViewOptionsFactory(Object... args) {
        super(args);
    }
}
