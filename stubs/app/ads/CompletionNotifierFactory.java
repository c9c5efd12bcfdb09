// Stand-in for part of the ad SDK's generated object graph: a factory of the completion notifier.
package app.ads;

public class CompletionNotifierFactory extends GraphFactory {
    public CompletionNotifierFactory(Object... args) {
        super(args);
    }
}
