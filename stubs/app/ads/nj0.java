// Stand-in for part of the ad SDK's generated object graph: makes the dispatch task and storage handler.
package app.ads;

public class nj0 extends GraphFactory {
    public nj0(Object... args) {
        super(args);
    }
}
