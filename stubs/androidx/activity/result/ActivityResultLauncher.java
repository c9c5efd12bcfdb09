// Stand-in for androidx.activity's result launcher; i launches with an input and options.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void i(Object input, Object options);
}
