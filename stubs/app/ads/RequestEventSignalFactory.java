// Stand-in for part of the ad SDK's generated object graph: makes the request event signal.
package app.ads;

public class RequestEventSignalFactory extends GraphFactory {
    public RequestEventSignalFactory(Object... args) {
        super(args);
    }
}
