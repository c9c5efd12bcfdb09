// Stand-in for the ad SDK's mediation adapter creator.
package app.ads;

public class AdapterCreator { }
