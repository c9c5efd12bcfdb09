/*
 * Robolectric tests of MainActivity: the layout and its inset padding, choosing the camera mode
 * from saved state or preferences, the overlay and notification permission dialogs, starting,
 * switching and stopping the SelfieCamera service, and opening settings with an interstitial. Each
 * test starts through launch, which sets both permissions first and then runs the full lifecycle
 * up to visible.
 */
package com.samsung.galaxy.s10.selfie.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.Collections;

import util.InsetUtils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Permissions are set before the activity is built, because launch already decides whether a
     * dialog shows; idling the main looper afterwards lets posted work finish before the activity
     * is returned.
     */
    MainActivity launch(boolean overlay, boolean notifications, Bundle savedState) {
        ShadowSettings.setCanDrawOverlays(overlay);
        if (notifications) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        else shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // savedState goes to both create and postCreate, so restored state can be tested through
        // the same helper.
        controller.create(savedState).start().postCreate(savedState).resume().visible();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    @Test
    public void launchOpensLayoutAndPadsAboveTheInset() {
        MainActivity activity = launch(true, true, null);
        assertEquals(R.id.radio0, activity.modeGroup.getCheckedRadioButtonId());
        assertEquals(app.getString(R.string.label_start_camera), activity.toggleButton.getText().toString());
        // The expected padding is the bottom inset plus the content_margin_bottom dimension, cast
        // to int the same way.
        int expected = (int) (InsetUtils.instance.getBottomInset(activity)
                + app.getResources().getDimensionPixelSize(R.dimen.content_margin_bottom));
        assertEquals(expected, activity.findViewById(R.id.layout1).getPaddingBottom());
        // With overlay permission granted, launch shows no dialog.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void modeComesFromSavedStateElsePreference() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("cam", 3).commit();
        // A saved preference of 3 checks radio2, and below a mode of 2 checks radio1.
        assertEquals(R.id.radio2, launch(true, true, null).modeGroup.getCheckedRadioButtonId());

        Bundle saved = new Bundle();
        saved.putInt("cam", 2);
        // Saved state wins over the preference: the bundle's 2 is used while the preference still
        // holds 3.
        MainActivity restored = launch(true, true, saved);
        assertEquals(2, restored.cameraMode);
        assertEquals(R.id.radio1, restored.modeGroup.getCheckedRadioButtonId());
    }

    @Test
    public void overlayPermissionDialogOpensSettingsAndComesBack() {
        MainActivity activity = launch(false, true, null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.msg_need_draw_overlay_permission), shadowOf(dialog).getMessage().toString());
        activity.toggleButton.performClick();
        // While the overlay dialog is up, clicking the toggle does not open a second dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        assertEquals("package:" + app.getPackageName(), request.intent.getData().toString());
        // The overlay settings screen for this package is opened for a result with request code 1,
        // and the dialog is dismissed.
        assertEquals(1, request.requestCode);
        assertFalse(dialog.isShowing());

        // Result code 0 with the permission still denied makes the activity show a new overlay
        // dialog, and still no service starts.
        shadowOf(activity).receiveResult(request.intent, 0, null);
        assertTrue(activity.overlayDialog.isShowing());
        assertTrue(activity.overlayDialog != dialog);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void startAsksForNotificationsThenStartsTheCamera() {
        MainActivity activity = launch(true, false, null);
        // radioNotch is the mode that later reaches the service as key 3.
        activity.radioNotch.setChecked(true);
        activity.toggleButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.msg_need_post_notification_permission), shadowOf(dialog).getMessage().toString());
        // Without the notification permission, the toggle only asks; the service waits for the
        // grant.
        assertNull(shadowOf(app).getNextStartedService());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // The permission is granted in the shadow before the result is delivered, so the
        // permission state and the result agree.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SelfieCamera.class.getName(), started.getComponent().getClassName());
        // The grant starts SelfieCamera with mode 3 as the "key" extra, saves it under "cam" and
        // switches the label to stop.
        assertEquals(3, started.getIntExtra("key", 0));
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(app).getInt("cam", 0));
        assertEquals(app.getString(R.string.label_stop_camera), activity.toggleButton.getText().toString());
    }

    @Test
    public void runningCameraIsFoundStoppedAndSwitched() {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, SelfieCamera.class);
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // A running SelfieCamera in the activity manager's service list makes launch treat the
        // camera as running.
        shadowOf(manager).setServices(Collections.singletonList(info));
        MainActivity activity = launch(true, true, null);
        assertTrue(activity.cameraRunning);
        assertEquals(app.getString(R.string.label_stop_camera), activity.toggleButton.getText().toString());

        activity.cameraMode = 1;
        activity.radioDual.performClick();
        // Changing mode while the camera runs starts the service again with the new mode, here 2.
        assertEquals(2, shadowOf(app).getNextStartedService().getIntExtra("key", 0));
        activity.radioDual.performClick();
        // Clicking the mode already in use starts nothing.
        assertNull(shadowOf(app).getNextStartedService());

        activity.toggleButton.performClick();
        assertEquals(SelfieCamera.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertFalse(activity.cameraRunning);
        assertEquals(app.getString(R.string.label_start_camera), activity.toggleButton.getText().toString());
        // Stopping keeps the last mode, 2, saved under "cam".
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(app).getInt("cam", 0));
    }

    @Test
    public void settingsButtonOpensSettingsAndShowsTheInterstitial() {
        MainActivity activity = launch(true, true, null);
        assertTrue(activity.interstitialAd != null);
        activity.settingsButton.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        // The extras report the camera as not running and style 0, and the interstitial is shown
        // on top.
        assertFalse(intent.getBooleanExtra("is.service.running", true));
        assertEquals(0, intent.getIntExtra("current.camera.style", -1));
        assertTrue(activity.interstitialAd.dialog.isShowing());

        activity.interstitialAd.dialog.dismiss();
        ShadowLooper.idleMainLooper();
        // Dismissing the interstitial clears it once the main looper runs; the next onResume loads
        // another one, and the banner stays visible.
        assertNull(activity.interstitialAd);
        activity.onResume();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.interstitialAd != null);
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
    }
}
