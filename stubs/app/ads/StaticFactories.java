// Stand-in for part of the ad SDK's generated object graph: the providers of the signal parser and the static configuration.
package app.ads;

public class StaticFactories {
    public static final Dependency SIGNAL_PARSER = new GraphFactory();
    public static final StaticConfigFactory STATIC_CONFIG = new StaticConfigFactory();
}
