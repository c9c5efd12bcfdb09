/*
 * Pairs with RequestPermissionContract. A registry launch becomes either requestPermissions or
 * startActivityForResult under the registry's request code, and both Android callbacks return
 * their outcome through dispatchResult under that same code, so the registry can match it to its
 * callback.
 */
package base;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultRegistry;

import java.util.concurrent.atomic.AtomicInteger;

import contract.RequestPermissionContract;

/**
 * Base activity that owns the activity-result registry: launches go out as activity starts or
 * permission requests, and their results come back through the registry to the callbacks.
 */
public abstract class BaseActivity extends Activity {
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, Intent intent) {
            // Intents built by RequestPermissionContract carry this action and hold their
            // permissions in EXTRA_PERMISSIONS; any other intent starts an activity.
            if (RequestPermissionContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(RequestPermissionContract.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityResultRegistry.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Grant results are packed under the extra that RequestPermissionContract.parseResult
        // reads. RESULT_OK is always sent, so a denial shows up only in the grant results.
        Intent data = new Intent().putExtra(RequestPermissionContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data);
    }
}
