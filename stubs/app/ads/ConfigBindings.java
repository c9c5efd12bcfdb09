// Stand-in for part of the ad SDK's generated object graph: the config binding it shares.
package app.ads;

public class ConfigBindings {
    public static Provider config;
}
