// Stand-in for part of the ad SDK's generated object graph: a factory of the web view (it makes a new WebViewHost).
package app.ads;

public class WebViewFactory extends GraphFactory {
    public WebViewFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new WebViewHost();
    }
}
