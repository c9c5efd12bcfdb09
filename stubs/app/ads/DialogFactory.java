// Stand-in for part of the ad SDK's generated object graph: makes the dialog.
package app.ads;

public class DialogFactory extends GraphFactory {
    public DialogFactory(Object... args) {
        super(args);
    }
}
