// Stand-in for the ad SDK's event dispatcher: it hands each event to every listener.
package app.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public class EventDispatcher {
    public final List<BiConsumer<String, BundleCallback>> listeners = new CopyOnWriteArrayList<>();

    public void dispatch(String event, BundleCallback callback) {
        for (BiConsumer<String, BundleCallback> listener : listeners) {
            listener.accept(event, callback);
        }
    }
}
