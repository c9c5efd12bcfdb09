// Stand-in for part of the ad SDK's generated object graph: the parent of the render component: its sources, and the factories of the providers it hands on.
package app.ads;

public class AdsComponent {
    public Dependency adSizeSource;
    public Dependency auctionSource;
    public Dependency backgroundSource;
    public Dependency browserSource;
    public Dependency contextSource;
    public Dependency dataSource;
    public Dependency deviceSource;
    public Dependency extraSignalSource;
    public Dependency flagSource;
    public Dependency flagStore;
    public Dependency flowSource;
    public Dependency inspectorSource;
    public Dependency joinSource;
    public Dependency measurementSource;
    public Dependency npaSource;
    public Dependency onboardSource;
    public Dependency preferenceSource;
    public Dependency requestSource;
    public Dependency reviewConfigSource;
    public Dependency reviewSource;
    public Dependency seedSource;
    public Dependency settingsSource;
    public Dependency storageSource;
    public Dependency tableSource;
    public Dependency timeSource;
    public Dependency tokenSource;
    public Dependency userSource;
    public Dependency versionSource;
    public Dependency viewerSource;
    public Dependency writerSource;
    public Dependency yieldSource;

    public static Dependency appOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency bannerConfigOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency cacheOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency clockOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency contextOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency dataOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency deviceOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency eventsOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency experimentsOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency idsOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency jobsOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency keysOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency locationOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency loggerOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency metricsOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency optionsOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency publisherOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency queueOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency rendererConfigOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency seedOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency sessionOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency thirdPartyConfigOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency uiOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency validatorOf(AdsComponent parent) { return new GraphFactory(); }
    public static Dependency zoneOf(AdsComponent parent) { return new GraphFactory(); }
}
