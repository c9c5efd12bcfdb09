// Stand-in for part of the ad SDK's generated object graph: makes the dialog holder.
package app.ads;

public class DialogHolderFactory extends GraphFactory {
    public DialogHolderFactory(Object... args) {
        super(args);
    }
}
