// Stand-in for part of the ad SDK's generated object graph: a factory of the init listener.
package app.ads;

public class InitListenerFactory extends GraphFactory {
    public InitListenerFactory(Object... args) {
        super(args);
    }
}
