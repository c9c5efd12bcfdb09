// Stand-in for part of the ad SDK's generated object graph: the provider of its SDK version.
package app.ads;

public final class VersionSources {
    public static final ValueProvider sdk = new GraphFactory();
}
