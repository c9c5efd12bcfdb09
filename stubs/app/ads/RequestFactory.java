// Stand-in for part of the ad SDK's generated object graph: makes the receipt manager.
package app.ads;

public class RequestFactory extends GraphFactory {
    public RequestFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new ReceiptManager();
    }
}
