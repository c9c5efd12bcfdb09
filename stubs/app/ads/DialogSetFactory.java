// Stand-in for part of the ad SDK's generated object graph: makes the dialog set.
package app.ads;

public class DialogSetFactory extends GraphFactory {
    public DialogSetFactory(Object... args) {
        super(args);
    }
}
