// Stand-in for the ad SDK's call-back that reads a signal from its source.
package app.ads;

import java.util.concurrent.Callable;

public class SignalTask implements Callable<Object> {
    private final JsonConfigSource source;

    public SignalTask(JsonConfigSource source, int variant) {
        this.source = source;
    }

    @Override
    public Object call() {
        return source.config;
    }
}
