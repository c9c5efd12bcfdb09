// Stand-in for part of the ad SDK's generated object graph: makes the video view store listener and thread context observer.
package app.ads;

public class zv0 extends GraphFactory {
    public zv0(Object... args) {
        super(args);
    }
}
