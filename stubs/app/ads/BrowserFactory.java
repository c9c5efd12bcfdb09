// Stand-in for part of the ad SDK's generated object graph: a factory of the browser.
package app.ads;

public class BrowserFactory extends GraphFactory {
    public BrowserFactory(Object... args) {
        super(args);
    }
}
