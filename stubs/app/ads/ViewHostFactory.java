// Stand-in for part of the ad SDK's generated object graph: makes the view host.
package app.ads;

public class ViewHostFactory extends GraphFactory {
    public ViewHostFactory(Object... args) {
        super(args);
    }
}
