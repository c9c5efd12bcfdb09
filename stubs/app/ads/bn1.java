// Stand-in for part of the ad SDK's generated object graph: makes the ad renderer and banner ads.
package app.ads;

public class bn1 extends GraphFactory {
    public bn1(Object... args) {
        super(args);
    }
}
