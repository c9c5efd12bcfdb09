// Stand-in for part of the ad SDK's generated object graph: makes the recursive bridge and provider renderer.
package app.ads;

public class ip0 extends GraphFactory {
    public ip0(Object... args) {
        super(args);
    }
}
