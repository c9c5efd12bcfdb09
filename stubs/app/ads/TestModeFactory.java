// Stand-in for part of the ad SDK's generated object graph: a factory of the test mode.
package app.ads;

public class TestModeFactory extends GraphFactory {
    public TestModeFactory(Object... args) {
        super(args);
    }
}
