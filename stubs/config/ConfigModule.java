// Stand-in for part of the ad SDK's generated object graph: a module of the ad configuration, with the provider of the base signal source.
package config;

import app.ads.Dependency;
import app.ads.GraphFactory;

public class ConfigModule {
    public static final Dependency SIGNAL_SOURCE = new GraphFactory();
}
