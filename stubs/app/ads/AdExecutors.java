// Stand-in for the ad SDK's executors.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AdExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
    public static final Executor shared = Executors.newCachedThreadPool();
}
