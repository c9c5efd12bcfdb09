// Stand-in for part of the ad SDK's generated object graph: a factory of the click.
package app.ads;

public class ClickFactory extends GraphFactory {
    public ClickFactory(Object... args) {
        super(args);
    }
}
