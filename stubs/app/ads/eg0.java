// Stand-in for part of the ad SDK's generated object graph: makes the content url opt out setter and content url handler.
package app.ads;

public class eg0 extends GraphFactory {
    public eg0(Object... args) {
        super(args);
    }
}
