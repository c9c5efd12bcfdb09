// Stand-in for part of the ad SDK's generated object graph: makes the ad components and render dispatcher.
package app.ads;

public class vk0 extends GraphFactory {
    public vk0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new uk0();
    }
}
