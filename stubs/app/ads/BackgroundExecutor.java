// Stand-in for the ad SDK's background executor.
package app.ads;

public class BackgroundExecutor { }
