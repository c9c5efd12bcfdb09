// Stand-in for part of the ad SDK's generated object graph: makes the ad strategy, ad event sink, video signals listener, test mode handler and others.
package app.ads;

public class fl0 extends GraphFactory {
    public fl0(Object... args) {
        super(args);
    }
}
