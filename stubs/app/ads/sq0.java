// Stand-in for part of the ad SDK's generated object graph: makes the token provider and json parser.
package app.ads;

public class sq0 extends GraphFactory {
    public sq0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return new qm1();
    }
}
