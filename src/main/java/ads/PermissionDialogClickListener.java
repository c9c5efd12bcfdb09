/*
 * Handles a click on the permission dialog, ignoring which button: without notification permission
 * it launches the permission request, otherwise it starts the camera in the current mode unless it
 * is already running.
 */
package ads;

import android.content.DialogInterface;

import com.samsung.galaxy.s10.selfie.camera.MainActivity;

public class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public PermissionDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (!MainActivity.hasNotificationPermission(activity)) {
            activity.permissionLauncher.launch(
                    android.Manifest.permission.POST_NOTIFICATIONS,
                    null
            );
        } else if (!activity.cameraRunning) {
            activity.startCamera(activity.cameraMode);
        }
    }
}
