// Stand-in for part of the ad SDK's generated object graph: makes the dispatch wrapper, consent config setter, bridge settings, consent config handler and others.
package app.ads;

public class mg0 extends GraphFactory {
    public mg0(Object... args) {
        super(args);
    }
}
