// Stand-in for the ad SDK's JSON settings loader.
package app.ads;

public class JsonSettingsLoader { }
