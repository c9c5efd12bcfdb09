// Stand-in for part of the ad SDK's generated object graph: a factory of the request assembler.
package app.ads;

public class RequestAssemblerFactory extends GraphFactory {
    public RequestAssemblerFactory(Object... args) {
        super(args);
    }
}
