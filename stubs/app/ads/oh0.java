// Stand-in for part of the ad SDK's generated object graph: makes the first party helper.
package app.ads;

public class oh0 extends GraphFactory {
    public oh0(Object... args) {
        super(args);
    }
}
