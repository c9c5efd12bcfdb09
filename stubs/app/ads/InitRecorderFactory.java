// Stand-in for part of the ad SDK's generated object graph: a factory of the init recorder.
package app.ads;

public class InitRecorderFactory extends GraphFactory {
    public InitRecorderFactory(Object... args) {
        super(args);
    }
}
