// Stand-in for part of the ad SDK's generated object graph: makes the signals listener and response listener.
package app.ads;

public class el0 extends GraphFactory {
    public el0(Object... args) {
        super(args);
    }
}
