// Stand-in for part of the ad SDK's generated object graph: a factory of the write.
package app.ads;

public class WriteFactory extends GraphFactory {
    public WriteFactory(Object... args) {
        super(args);
    }
}
