// Stand-in for androidx.activity's result launcher: launch starts a request with an input and options.
package androidx.activity.result;

/**
 * Only launch(input, options) is declared here; androidx also has launch(input), unregister and
 * getContract.
 */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input, Object options);
}
