/*
 * On each get(), builds a ConfiguredService from a name, a fresh TimeModule, the provided config
 * and scheduled executor, and the static background executor.
 */
package app.ads;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements ProviderFactory {

    public final ValueProvider nameSource;
    public final ValueProvider configProvider;
    public final ValueProvider executorProvider;

    @Override
    public final Object get() {
        String name = ((NameSource) nameSource).name();
        TimeModule timeModule = new TimeModule();
        ServiceConfig config = (ServiceConfig) configProvider.get();
        ScheduledExecutorService executor = (ScheduledExecutorService) executorProvider.get();
        // Throws NullPointerException with this message when ExecutorModule.background is null, so
        // no service is built.
        BackgroundExecutor background = Objects.requireNonNull(ExecutorModule.background, "Cannot return null from a non-@Nullable @Provides method");
        return new ConfiguredService(name, timeModule, config, executor, background);
    }

    public ServiceFactory(ValueProvider nameSource, ValueProvider unusedSource, ValueProvider configProvider,
            ValueProvider executorProvider, ValueProvider unusedExtra) {
        this.nameSource = nameSource;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }
}
