// Stand-in for part of the ad SDK's generated object graph: the module of the third-party settings.
package app.ads;

public class ThirdPartyModule {
    public static final ConstantFactory SETTINGS = new ConstantFactory();
}
