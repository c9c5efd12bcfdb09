// Stand-in for androidx.activity's result callback (androidx.activity is not served here).
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
