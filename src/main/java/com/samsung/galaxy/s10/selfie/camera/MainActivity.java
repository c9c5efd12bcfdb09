/*
 * Hosts the screen that starts and stops the SelfieCamera overlay service and lets the user pick
 * one of three modes from a radio group. The int field cameraMode carries the choice: 0 stops the
 * service, and 1 to 3 follow the radio buttons. It is restored from saved state or the "cam"
 * preference in onCreate, saved on every start, and passed to the service as the int "key" extra.
 * Before starting, onClick checks the overlay permission and, from API 33, the notification
 * permission. The permission callback registered in onCreate starts the camera once the request is
 * answered.
 */
package com.samsung.galaxy.s10.selfie.camera;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import ads.AdActivity;
import ads.PermissionDialogClickListener;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;

import contract.RequestPermissionContract;
import permissions.PermissionUtils;
import util.InsetUtils;

public class MainActivity extends AdActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    public RadioButton radioSingle;
    public RadioButton radioDual;
    public RadioButton radioNotch;
    public RadioGroup modeGroup;
    public Button toggleButton;
    public Button settingsButton;

    /**
     * True while SelfieCamera runs, as far as this activity can tell; onStart rebuilds it from the
     * running services and startCamera sets it.
     */
    public boolean cameraRunning;
    /**
     * 0 means stop; 1, 2 and 3 match radioSingle, radioDual and radioNotch, as mapped in onClick.
     */
    public int cameraMode;

    /**
     * Registered in onCreate; its callback starts the camera in the mode onClick already chose.
     */
    public ActivityResultLauncher permissionLauncher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        initAdsAndBanner();
        loadInterstitialAd();

        toggleButton = findViewById(R.id.button1);
        toggleButton.setOnClickListener(this);
        settingsButton = findViewById(R.id.button2);
        settingsButton.setOnClickListener(this);

        modeGroup = findViewById(R.id.radioGroup1);
        radioSingle = findViewById(R.id.radio0);
        radioDual = findViewById(R.id.radio1);
        radioNotch = findViewById(R.id.radio2);

        View layout = findViewById(R.id.layout1);
        // The bottom padding is the inset from InsetUtils plus the content margin, so the controls
        // clear whatever the inset covers.
        int padding = (int) (InsetUtils.instance.getBottomInset(this) +
                getResources().getDimensionPixelSize(R.dimen.content_margin_bottom));
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(),
                layout.getPaddingRight(), padding);

        // Restore cam mode
        if (savedInstanceState != null) {
            // Saved state wins over the preference. If the camera was stopped (mode 0) and the
            // activity is recreated, it comes back as 0 rather than the last started mode.
            cameraMode = savedInstanceState.getInt("cam");
        } else {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            if (sharedPreferences != null) {
                cameraMode = sharedPreferences.getInt("cam", 0);
            }
        }
        // Only modes 2 and 3 check a button here; for 0 or 1 the layout's own checked state stays.
        if (cameraMode == 2) {
            radioDual.setChecked(true);
        } else if (cameraMode == 3) {
            radioNotch.setChecked(true);
        }

        radioSingle.setOnClickListener(this);
        radioDual.setOnClickListener(this);
        radioNotch.setOnClickListener(this);

        // The callback ignores the result apart from printing it, and starts the camera with the
        // current cameraMode unless it is already running.
        permissionLauncher = activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, new RequestPermissionContract(), new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object result) {
                System.out.println("========= requestPostNotificationPermission result " + result);
                if (!cameraRunning) startCamera(cameraMode);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        cameraRunning = false;
        // Matching SelfieCamera's class name keeps the toggle label right for a service still
        // running from before this activity was opened.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (SelfieCamera.class.getName().equals(service.service.getClassName())) {
                cameraRunning = true;
                break;
            }
        }

        toggleButton.setText(getString(cameraRunning ? R.string.label_stop_camera : R.string.label_start_camera));

        // Prompts on every start until overlay permission is granted; showOverlayPermissionDialog
        // skips if its dialog is already showing.
        if (!canDrawOverlays(this)) showOverlayPermissionDialog();
    }

    public static boolean canDrawOverlays(Context ctx) {
        // Below API 23 the overlay permission is granted at install, so only 23 and up ask
        // Settings.
        return (Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(ctx));
    }

    public static boolean hasNotificationPermission(Context ctx) {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions count as
        // granted.
        return (Build.VERSION.SDK_INT < 33 || PermissionUtils.checkPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Builds and shows an AlertDialog; a resource id of 0 or less leaves out that title, message
     * or button.
     */
    public static Dialog showDialog(Context ctx, int titleID, int messageID, int posButtonID, int negButtonID,
                                    DialogInterface.OnClickListener posListener, DialogInterface.OnClickListener negListener, DialogInterface.OnCancelListener cancelListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        if (titleID > 0) builder.setTitle(titleID);
        if (messageID > 0) builder.setMessage(messageID);
        if (posButtonID > 0) builder.setPositiveButton(posButtonID, posListener);
        if (negButtonID > 0) builder.setNegativeButton(negButtonID, null);
        return builder.show();
    }

    /**
     * Kept so that repeated onStart calls do not stack overlay dialogs.
     */
    public Dialog overlayDialog;

    public void showOverlayPermissionDialog() {
        if (overlayDialog != null && overlayDialog.isShowing()) return;

        overlayDialog = showDialog(this, 0, R.string.msg_need_draw_overlay_permission,
                R.string.label_ok, 0, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Request code 1 is matched in onActivityResult, which checks the
                        // permission again when the user comes back.
                        startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                Uri.parse("package:" + getPackageName())), 1);
                    }
                },
                null, null);
    }

    @Override
    public void onClick(View v) {
        if (v == toggleButton) {
            if (!canDrawOverlays(this)) {
                showOverlayPermissionDialog();
                return;
            } else if (cameraRunning) {
                // Stopping reuses startCamera: mode 0 makes it stop the service.
                cameraMode = 0;
            } else {
                // R.id.radio0, radio1 and radio2 map to modes 1, 2 and 3. No checked button gives
                // 0, which stops rather than starts.
                switch (modeGroup.getCheckedRadioButtonId()) {
                    case R.id.radio0: {
                        cameraMode = 1;
                        break;
                    }

                    case R.id.radio1: {
                        cameraMode = 2;
                        break;
                    }

                    case R.id.radio2: {
                        cameraMode = 3;
                        break;
                    }

                    default: {
                        cameraMode = 0;
                    }
                }
                System.out.println("======= cam click " + cameraMode);

                // Without notification permission the start is skipped here; cameraMode already
                // holds the choice for the permission callback registered in onCreate.
                if (!hasNotificationPermission(this)) {
                    showDialog(this, 0, R.string.msg_need_post_notification_permission,
                            R.string.label_ok, 0, new PermissionDialogClickListener(this),
                            null, null);
                    return;
                }
            }
        } else if (v == settingsButton) {
            // Passes the running state and mode so SettingActivity knows the live service, then
            // shows an interstitial if one is loaded.
            Intent intent = new Intent(this, SettingActivity.class);
            intent.putExtra("is.service.running", cameraRunning);
            intent.putExtra("current.camera.style", cameraMode);
            startActivity(intent);

            if (interstitialAd != null) {
                interstitialAd.show(this);
            }

            // Returns so that opening settings never reaches startCamera.
            return;
        } else if (v == radioSingle) {
            // A radio tap restarts the service only while it runs and the mode changes. When
            // stopped, the choice waits for the toggle button.
            if (cameraRunning && cameraMode != 1) {
                cameraMode = 1;
                System.out.println("======= cam check " + cameraMode);
            } else {
                return;
            }
        } else if (v == radioDual) {
            if (cameraRunning && cameraMode != 2) {
                cameraMode = 2;
                System.out.println("======= cam check " + cameraMode);
            } else {
                return;
            }
        } else if (v == radioNotch) {
            if (cameraRunning && cameraMode != 3) {
                cameraMode = 3;
                System.out.println("======= cam check " + cameraMode);
            } else {
                return;
            }
        } else return;
        // Reached only from the toggle paths and from radio taps that switched a running camera's
        // mode.
        startCamera(cameraMode);
    }

    /**
     * Calling startService on a running service delivers a new onStartCommand with the new mode,
     * so a mode switch needs no stop first.
     */
    public void startCamera(int mode) {
        Intent serviceIntent = new Intent(this, SelfieCamera.class);
        if (mode == 0) {
            stopService(serviceIntent);
            cameraRunning = false;
        } else {
            serviceIntent.putExtra("key", mode);
            startService(serviceIntent);
            cameraRunning = true;

            // Save cam mode
            if (cameraMode == 1 || cameraMode == 2 || cameraMode == 3) {
                // Only modes 1 to 3 are persisted, so "cam" never stores 0 and onCreate restores
                // the last started mode.
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
                if (sharedPreferences != null) {
                    sharedPreferences.edit().putInt("cam", cameraMode).apply();
                }
            }
        }
        toggleButton.setText(getString(cameraRunning ? R.string.label_stop_camera : R.string.label_start_camera));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("========= oar " + (resultCode == RESULT_OK));
        // Request code 1 comes from the overlay settings screen; if permission is still missing,
        // the dialog returns.
        if (requestCode == 1) {
            if (!canDrawOverlays(this)) showOverlayPermissionDialog();
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Read back in onCreate before the preference is consulted.
        savedInstanceState.putInt("cam", cameraMode);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reload interstitial ads if needed
        if (interstitialAd == null) loadInterstitialAd();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
    }
}
