// Stand-in for part of the ad SDK's generated object graph: the settings store.
package app.ads;

public class SettingsStore { }
