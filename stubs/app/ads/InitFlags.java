// Stand-in for the ad SDK's start-thread flags.
package app.ads;

public class InitFlags {
    public static final Flag onBackgroundThread = new Flag(false);
    public static final Flag onExecutor = new Flag(false);
}
