// Stand-in for part of the ad SDK's generated object graph: makes the converter.
package app.ads;

public class ConverterFactory extends GraphFactory {
    public ConverterFactory(Object... args) {
        super(args);
    }
}
