/*
 * Drives the SelfieCamera service under Robolectric and checks its overlay windows after start,
 * after stored settings, after action intents, after a restart with no intent, after display
 * rotation and after destroy. Each test starts the service through a ServiceController and sends
 * changes as intents whose action names a setting and whose "key" extra holds a float. The
 * assertions then read the service's own fields for views, window params and mode. The main looper
 * is idled after start and after each rotation, so work the service posted runs before anything is
 * checked.
 */
package com.samsung.galaxy.s10.selfie.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelfieCameraTest {
    final Application app = RuntimeEnvironment.getApplication();
    final Resources res = app.getResources();
    /**
     * These are the preferences the service reads when it is created, so values committed here
     * before start take effect, as storedSettingsApplyWhenCreated relies on.
     */
    final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);

    static Intent action(String name, float value) {
        // Every setting change takes this shape: the setting's name as the action and its value as
        // a float under "key".
        return new Intent(RuntimeEnvironment.getApplication(), SelfieCamera.class).setAction(name).putExtra("key", value);
    }

    static void send(ServiceController<SelfieCamera> controller, Intent intent) {
        // Reusing the controller delivers the command to the same running service instance rather
        // than building a new one.
        controller.withIntent(intent).startCommand(0, 1);
    }

    static List<View> windows(SelfieCamera camera) {
        // The shadow keeps every view added through the service's window manager, so membership
        // and size of this list show which overlays are on screen.
        return ((ShadowWindowManagerImpl) Shadow.extract(camera.windowManager)).getViews();
    }

    static int gravity(View view) {
        return ((WindowManager.LayoutParams) view.getLayoutParams()).gravity;
    }

    /** The window manager adds its own flags, so only the overlap flags are compared. */
    static boolean expanded(SelfieCamera camera) {
        return (camera.mainParams.flags & SelfieCamera.expandedFlags) == SelfieCamera.expandedFlags;
    }

    static ImageView image(View view) {
        // Within an overlay layout this image carries the size and brightness settings, through
        // its layout width and its color filter.
        return view.findViewById(R.id.image1);
    }

    ServiceController<SelfieCamera> start(int mode) {
        // The starting intent has no action and carries the camera mode as an int under the same
        // "key" that actions use for floats.
        Intent intent = new Intent(app, SelfieCamera.class).putExtra("key", mode);
        ServiceController<SelfieCamera> controller = Robolectric.buildService(SelfieCamera.class, intent).create().startCommand(0, 1);
        // Runs work posted during create and start, so the overlay window and its gravity are set
        // before callers assert.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void startShowsTheModeOverlayInTheForeground() {
        // Mode 2 selects dualHorizontalView, which sits at the top center with the expanded flags
        // off when nothing is stored.
        SelfieCamera camera = start(2).get();
        Notification notification = shadowOf(camera).getLastForegroundNotification();
        assertEquals(R.drawable.ic_small, notification.getSmallIcon().getResId());
        // The foreground notification's channel id is the package name.
        assertEquals(app.getPackageName(), notification.getChannelId());
        assertSame(camera.dualHorizontalView, camera.currentView);
        assertTrue(windows(camera).contains(camera.dualHorizontalView));
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, gravity(camera.currentView));
        assertFalse(expanded(camera));
    }

    @Test
    public void storedSettingsApplyWhenCreated() {
        preferences.edit().putFloat("action.size", 1f).putFloat("action.margin.x", 1f).putFloat("action.margin.y", 0f)
                .putFloat("action.brightness", 0.5f).putFloat("action.overlaps", 1f)
                .putFloat("action.position", 3f).putFloat("action.corner", 0.5f).commit();
        SelfieCamera camera = start(1).get();
        // Width is camera_size times two times the size setting, so 1f doubles the base dimension;
        // the action test checks the same rule for 0.25f.
        int size = res.getDimensionPixelSize(R.dimen.camera_size) * 2;
        assertEquals(size, image(camera.singleView).getLayoutParams().width);
        assertEquals(res.getDimensionPixelSize(R.dimen.camera_size_3) * 2, image(camera.notchVerticalView).getLayoutParams().width);
        // Margin x of 1f gives twice camera_margin of left padding, and margin y of 0f leaves no
        // top padding.
        assertEquals(res.getDimensionPixelSize(R.dimen.camera_margin) * 2, camera.singleView.getPaddingLeft());
        assertEquals(0, camera.singleView.getPaddingTop());
        // A brightness of 0.5f is applied as a color filter on the image.
        assertNotNull(image(camera.singleView).getColorFilter());
        assertTrue(expanded(camera));
        // Position 3 at rotation 0 maps to top right, the same entry as in the gravity table
        // below.
        assertEquals(Gravity.TOP | Gravity.RIGHT, gravity(camera.currentView));
        assertTrue(windows(camera).contains(camera.cornerBottomRightView));
        // A corner value of 0.5f sizes each corner image to half of corner_size_max.
        assertEquals(res.getDimensionPixelSize(R.dimen.corner_size_max) / 2, image(camera.cornerTopLeftView).getLayoutParams().width);
        // Subtracting the corner size from the screen height puts the bottom-right corner flush
        // with the bottom edge.
        assertEquals(camera.screenSize.y - camera.cornerSize, camera.cornerBottomRightParams.y);
    }

    @Test
    public void actionsChangeTheRunningOverlay() {
        ServiceController<SelfieCamera> controller = start(1);
        SelfieCamera camera = controller.get();
        // Position 1 at rotation 0 moves the overlay to the top left.
        send(controller, action("action.position", 1f));
        assertEquals(Gravity.TOP | Gravity.LEFT, gravity(camera.currentView));
        send(controller, action("action.overlaps", 1f));
        assertTrue(expanded(camera));
        // A corner value of 1f shows the corner windows, five windows in all, and 0f takes them
        // away again.
        send(controller, action("action.corner", 1f));
        assertEquals(5, windows(camera).size());
        send(controller, action("action.corner", 0f));
        assertFalse(windows(camera).contains(camera.cornerTopLeftView));
        send(controller, action("action.size", 0.25f));
        // The int cast truncates the scaled width; for example, a 40 px base gives 40 × 2 × 0.25 =
        // 20.
        assertEquals((int) (res.getDimensionPixelSize(R.dimen.camera_size) * 2 * 0.25f), image(camera.singleView).getLayoutParams().width);
        // Checked first so the stop below can only come from the "c" action.
        assertFalse(shadowOf(camera).isStoppedBySelf());
        send(controller, action("c", 1f));
        assertTrue(shadowOf(camera).isStoppedBySelf());
    }

    @Test
    public void restartWithoutIntentRestoresTheSavedMode() {
        // The mode saved under "cam" is what a start without an intent falls back to.
        preferences.edit().putInt("cam", 3).commit();
        ServiceController<SelfieCamera> controller = Robolectric.buildService(SelfieCamera.class, null).create();
        // onStartCommand is called on the service directly, with a null intent.
        controller.get().onStartCommand(null, 0, 1);
        SelfieCamera camera = controller.get();
        assertEquals(3, camera.cameraMode);
        assertSame(camera.notchVerticalView, camera.currentView);
        // Notch mode always lays out over the whole screen.
        assertTrue(expanded(camera));
    }

    @Test
    public void rotationReplacesTheOverlay() {
        ServiceController<SelfieCamera> controller = start(2);
        SelfieCamera camera = controller.get();
        // Corners are hidden before rotating, so the check below can show that rotation does not
        // bring them back.
        send(controller, action("action.corner", 0f));
        ((ShadowDisplay) Shadow.extract(camera.display)).setRotation(Surface.ROTATION_90);
        ShadowLooper.idleMainLooper();
        assertSame(camera.dualVerticalLeftView, camera.currentView);
        assertFalse(windows(camera).contains(camera.dualHorizontalView));
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.LEFT, gravity(camera.currentView));
        // Hidden corners stay hidden; shown ones are placed again.
        assertFalse(windows(camera).contains(camera.cornerTopLeftView));
        // Showing the corners and rotating back must re-add the overlay and every corner, five
        // windows again.
        send(controller, action("action.corner", 1f));
        ((ShadowDisplay) Shadow.extract(camera.display)).setRotation(Surface.ROTATION_0);
        ShadowLooper.idleMainLooper();
        assertEquals(5, windows(camera).size());
    }

    @Test
    public void destroyAfterTheOverlayWasLostReleasesTheRest() {
        ServiceController<SelfieCamera> controller = start(1);
        SelfieCamera camera = controller.get();
        send(controller, action("action.corner", 1f));
        // The overlay window is gone, as after an addView that failed.
        camera.windowManager.removeView(camera.currentView);
        ShadowLooper.idleMainLooper();
        controller.destroy();
        assertTrue(windows(camera).isEmpty());
        ((ShadowDisplay) Shadow.extract(camera.display)).setRotation(Surface.ROTATION_90);
        ShadowLooper.idleMainLooper();
        // The rotation field keeps its old value after destroy, so the service no longer reacts to
        // display changes.
        assertEquals(Surface.ROTATION_0, camera.rotation);
    }

    @Test
    public void gravityFollowsRotationAndPosition() {
        SelfieCamera camera = start(1).get();
        // Rows are rotations 0 to 3, columns are positions 1 to 3.
        int[][] expected = {
                // left, middle, right for rotations 0, 90, 180, 270
                {Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT},
                {Gravity.BOTTOM | Gravity.LEFT, Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.TOP | Gravity.LEFT},
                {Gravity.BOTTOM | Gravity.RIGHT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.LEFT},
                {Gravity.TOP | Gravity.RIGHT, Gravity.CENTER_VERTICAL | Gravity.RIGHT, Gravity.BOTTOM | Gravity.RIGHT},
        };
        for (int rotation = 0; rotation < 4; rotation++) {
            for (int pos = 1; pos <= 3; pos++) {
                assertEquals(expected[rotation][pos - 1], camera.computeGravity(rotation, pos));
            }
        }
        // An out-of-range position of 7 behaves like the middle position, giving left-centered at
        // rotation 90.
        assertEquals(expected[1][1], camera.computeGravity(Surface.ROTATION_90, 7));
        camera.cameraMode = 3;
        // In mode 3, position 1 at rotation 0 still gives top center, so the notch layout does not
        // follow the left position.
        assertEquals(expected[0][1], camera.computeGravity(Surface.ROTATION_0, 1));
    }
}
