// Stand-in for part of the ad SDK's generated object graph: makes the session state.
package app.ads;

public class SessionStateFactory extends GraphFactory {
    public SessionStateFactory(Object... args) {
        super(args);
    }
}
