/*
 * Sets the overlay and notification permissions before the activity exists, then clicks the toggle
 * button and takes the service intent the activity recorded. Robolectric records that start but
 * does not run it, so the test builds SelfieCamera from the same intent and the service receives
 * the mode the activity chose. Overlay windows are named by matching each view against
 * SelfieCamera's public View fields through reflection. Native graphics mode makes drawing the
 * decor view produce real pixels for the PNG.
 */
package com.samsung.galaxy.s10.selfie.camera;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

/**
 * Starts the app as a user would: opens MainActivity, grants the overlay and notification
 * permissions, presses Start, runs the SelfieCamera service that the activity asked for, and
 * prints what the screen shows. A picture of the activity goes to target/main-activity.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Lets work posted during setup finish before the click.
        ShadowLooper.idleMainLooper();
        activity.toggleButton.performClick();

        Intent started = shadowOf(app).getNextStartedService();
        // create and startCommand run the service's start path with the activity's intent; idling
        // afterwards lets its windows be added.
        SelfieCamera camera = Robolectric.buildService(SelfieCamera.class, started).create().startCommand(0, 1).get();
        ShadowLooper.idleMainLooper();

        System.out.println("Service running: " + camera.getClass().getSimpleName() + " (mode " + camera.cameraMode + ")");
        System.out.println("Toggle: " + activity.toggleButton.getText());
        // The checked button's id locates the radio button whose label names the selected mode.
        RadioButton checked = activity.findViewById(activity.modeGroup.getCheckedRadioButtonId());
        System.out.println("Mode: " + checked.getText());
        ShadowWindowManagerImpl windowManager = Shadow.extract(camera.windowManager);
        for (View window : windowManager.getViews()) {
            // Only views held in a SelfieCamera field are overlays; the rest are skipped.
            if (viewName(camera, window) == null) continue; // the activity's own window
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            System.out.println("Overlay window: " + viewName(camera, window) + ", gravity " + Gravity.toString(params.gravity)
                    + ", at " + params.x + "," + params.y);
        }

        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        File out = new File("target/main-activity.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen picture: " + out.getAbsolutePath());
    }

    /** The SelfieCamera field that holds the window's view, which names its layout. */
    static String viewName(SelfieCamera camera, View view) throws IllegalAccessException {
        for (Field field : SelfieCamera.class.getFields()) {
            // getFields sees only public fields; currentView is skipped because it holds the same
            // view as one of the layout fields, so that field's name is reported instead.
            if (field.getType() == View.class && field.get(camera) == view && !field.getName().equals("currentView")) {
                return field.getName();
            }
        }
        // Null marks a view that no layout field holds.
        return null;
    }
}
