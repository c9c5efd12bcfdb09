// Stand-in for part of the ad SDK's generated object graph: the factory of the page binding.
package app.ads;

public class PageFactory extends GraphFactory {
    public PageFactory(Object... args) {
        super(args);
    }
}
