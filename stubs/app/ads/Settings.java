// Stand-in for part of the ad SDK's generated object graph: the settings.
package app.ads;

public class Settings { }
