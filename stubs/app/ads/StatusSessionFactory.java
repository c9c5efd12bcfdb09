// Stand-in for part of the ad SDK's generated object graph: the status session.
package app.ads;

public class StatusSessionFactory extends GraphFactory {
    public StatusSessionFactory(Object... args) {
        super(args);
    }
}
