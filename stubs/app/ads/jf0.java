// Stand-in for part of the ad SDK's generated object graph: makes the content opt out setter, app event bridge observer, vertical handler, upload cache and others.
package app.ads;

public class jf0 extends GraphFactory {
    public jf0(Object... args) {
        super(args);
    }
}
