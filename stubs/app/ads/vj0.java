// Stand-in for part of the ad SDK's generated object graph: makes the upload provider.
package app.ads;

public class vj0 extends GraphFactory {
    public vj0(Object... args) {
        super(args);
    }
}
