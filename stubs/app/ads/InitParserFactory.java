// Stand-in for part of the ad SDK's generated object graph: a factory of the init parser.
package app.ads;

public class InitParserFactory extends GraphFactory {
    public InitParserFactory(Object... args) {
        super(args);
    }
}
