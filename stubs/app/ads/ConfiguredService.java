// Stand-in for the ad SDK's configured service: it holds what it was built from.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class ConfiguredService {
    public final String name;
    public final TimeModule timeModule;
    public final ServiceConfig config;
    public final ScheduledExecutorService executor;
    public final BackgroundExecutor background;

    public ConfiguredService(String name, TimeModule timeModule, ServiceConfig config,
            ScheduledExecutorService executor, BackgroundExecutor background) {
        this.name = name;
        this.timeModule = timeModule;
        this.config = config;
        this.executor = executor;
        this.background = background;
    }
}
