// Stand-in for part of the ad SDK's generated object graph: makes the ad timer and layout handler.
package app.ads;

public class ss0 extends GraphFactory {
    public ss0(Object... args) {
        super(args);
    }
}
