// Stand-in for part of the ad SDK's generated object graph: makes the app context provider and web view holder.
package app.ads;

public class jm0 extends GraphFactory {
    public jm0(Object... args) {
        super(args);
    }
}
