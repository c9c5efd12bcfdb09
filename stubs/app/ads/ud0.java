// Stand-in for part of the ad SDK's generated object graph: makes the impression signals listener and response observer.
package app.ads;

public class ud0 extends GraphFactory {
    public ud0(Object... args) {
        super(args);
    }
}
