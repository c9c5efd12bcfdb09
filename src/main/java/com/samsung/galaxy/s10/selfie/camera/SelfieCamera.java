/*
 * Runs a foreground service that draws an image overlay window for the chosen mode (1, 2 or 3),
 * plus optional corner images, over other apps. onStartCommand takes either a mode in the int
 * "key" extra, which places the matching view, or an action with a float "key", which adjusts
 * size, margins, brightness, overlap, position or corner size. The same float settings are
 * reloaded from preferences in onCreate. placeCameraView picks one of nine pre-inflated views by
 * display rotation and mode, then swaps the overlay window using gravity from computeGravity and
 * flags from setOverlapFlag. A display listener re-places the view and corners when rotation
 * changes, and onDestroy removes the windows and the listener.
 */
package com.samsung.galaxy.s10.selfie.camera;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

public class SelfieCamera extends Service {
    /**
     * The view now added to the window manager; it is removed before any other view is added.
     */
    public View currentView;
    public WindowManager windowManager;
    public Display display;
    public DisplayManager displayManager;
    public DisplayManager.DisplayListener displayListener;

    /**
     * One layout inflated twice: singleView serves rotations 0 and 180 and singleViewAlt serves 90
     * and 270, so setMarginX and setMarginY can pad them on swapped axes.
     */
    public View singleView;
    public View singleViewAlt;

    public View dualHorizontalView;
    public View dualVerticalLeftView;
    public View dualVerticalRightView;

    public View notchVerticalView;
    public View notchVerticalBottomView;
    public View notchHorizontalLeftView;
    public View notchHorizontalRightView;

    public View cornerTopLeftView;
    public View cornerTopRightView;
    public View cornerBottomLeftView;
    public View cornerBottomRightView;

    /**
     * Shared by all nine camera views; placeCameraView rewrites its gravity and flags before each
     * add.
     */
    public WindowManager.LayoutParams mainParams;
    public WindowManager.LayoutParams cornerTopLeftParams;
    public WindowManager.LayoutParams cornerTopRightParams;
    public WindowManager.LayoutParams cornerBottomLeftParams;
    public WindowManager.LayoutParams cornerBottomRightParams;

    /**
     * Full corner size in pixels, used to push the right and bottom corners in from the screen
     * edges.
     */
    public int cornerSize;

    /**
     * Last seen Surface rotation; the display listener compares it against the current one to
     * detect a turn.
     */
    public int rotation;
    public int cameraMode;

    public int position = 2; // 1-left, 2-middle (default), 3-right

    /**
     * Real screen size in pixels, kept current by updateScreenSize and used to place the corners.
     */
    public Point screenSize = new Point();
    public DisplayMetrics screenMetrics = new DisplayMetrics();

    /**
     * The overlap setting the user asked for; mode 3 forces expanded flags without changing this
     * field.
     */
    public boolean overlapping;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        System.out.println("====== on create");

        // Tapping the notification opens MainActivity in a fresh task.
        Intent appIntent = new Intent(this, MainActivity.class);
        appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent contentIntent;

        Notification.Builder notification;
        if (Build.VERSION.SDK_INT < 26) {
            contentIntent = PendingIntent.getActivity(this, 0, appIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            // Below API 26 there are no channels, so PRIORITY_MIN keeps the notification low.
            notification = new Notification.Builder(this)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText("Touch to open")
                    .setContentIntent(contentIntent)
                    .setPriority(Notification.PRIORITY_MIN);
        } else {
            String channelID = getPackageName();
            String channelName = getString(R.string.app_name);
            // From API 26 a notification needs a channel; the package name serves as the channel
            // id.
            NotificationChannel channel = new NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_LOW);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
            // Apps targeting API 31 or later must state PendingIntent mutability, which
            // FLAG_IMMUTABLE does here.
            contentIntent = PendingIntent.getActivity(this, 0, appIntent,
                    PendingIntent.FLAG_IMMUTABLE);
            notification = new Notification.Builder(this, channelID)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText("Touch to open")
                    .setOngoing(true)
                    .setContentIntent(contentIntent);

            // Build.VERSION.SDK_INT >= 26
            notification.setSmallIcon(R.drawable.ic_small);
        }
        // Running in the foreground, with notification id 1, keeps the overlay service from being
        // treated as a background service.
        startForeground(1, notification.build());

        display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();

        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        LayoutInflater inflater = LayoutInflater.from(this);

        dualHorizontalView = inflater.inflate(R.layout.camera_view_dual_horizonal, null);
        dualVerticalLeftView = inflater.inflate(R.layout.camera_view_dual_vertical_left, null);
        dualVerticalRightView = inflater.inflate(R.layout.camera_view_dual_vertical_right, null);

        singleView = inflater.inflate(R.layout.camera_view_single, null);
        singleViewAlt = inflater.inflate(R.layout.camera_view_single, null);

        notchVerticalView = inflater.inflate(R.layout.camera_view_notch_vertical, null);
        notchVerticalBottomView = inflater.inflate(R.layout.camera_view_notch_vertical_bottom, null);
        notchHorizontalLeftView = inflater.inflate(R.layout.camera_view_notch_horizontal_left, null);
        notchHorizontalRightView = inflater.inflate(R.layout.camera_view_notch_horizontal_right, null);

        cornerTopLeftView = inflater.inflate(R.layout.corner_top_left, null);
        cornerTopRightView = inflater.inflate(R.layout.corner_top_right, null);
        cornerBottomLeftView = inflater.inflate(R.layout.corner_bottom_left, null);
        cornerBottomRightView = inflater.inflate(R.layout.corner_bottom_right, null);

        // From API 26 overlays from apps must use TYPE_APPLICATION_OVERLAY; older versions use
        // TYPE_SYSTEM_OVERLAY.
        int type = Build.VERSION.SDK_INT < 26 ?
                WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY : WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;

        // WRAP_CONTENT sizes the window to the image; the flags start as baseFlags until
        // setOverlapFlag picks them.
        mainParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                type,
                baseFlags,
                PixelFormat.TRANSLUCENT
        );

        cornerSize = getResources().getDimensionPixelSize(R.dimen.corner_size_max);
        cornerTopLeftParams = new WindowManager.LayoutParams(
                cornerSize, cornerSize, type, baseCornerFlags, PixelFormat.TRANSLUCENT);
        // All four corners use TOP|LEFT gravity, so the x and y set in setCornersHidden are
        // absolute offsets from the top-left of the screen.
        cornerTopLeftParams.gravity = Gravity.TOP | Gravity.LEFT;
        cornerTopRightParams = new WindowManager.LayoutParams(
                cornerSize, cornerSize, type, baseCornerFlags, PixelFormat.TRANSLUCENT);
        cornerTopRightParams.gravity = Gravity.TOP | Gravity.LEFT;
        cornerBottomLeftParams = new WindowManager.LayoutParams(
                cornerSize, cornerSize, type, baseCornerFlags, PixelFormat.TRANSLUCENT);
        cornerBottomLeftParams.gravity = Gravity.TOP | Gravity.LEFT;
        cornerBottomRightParams = new WindowManager.LayoutParams(
                cornerSize, cornerSize, type, baseCornerFlags, PixelFormat.TRANSLUCENT);
        cornerBottomRightParams.gravity = Gravity.TOP | Gravity.LEFT;

        // Fills screenSize before any corner can be placed.
        updateScreenSize();
        displayListener = new DisplayManager.DisplayListener() {
            @Override
            public void onDisplayAdded(int displayId) {
                Log.i("sc", "Display #" + displayId + " added.");
            }

            @Override
            public void onDisplayRemoved(int displayId) {
                Log.i("sc", "Display #" + displayId + " removed.");
            }

            @Override
            public void onDisplayChanged(int displayId) {
                Log.i("sc", "Display #" + displayId + " changed.");
                updateScreenSize();

                int rot = display.getRotation();

                // Only a change of rotation re-places the view; other display changes just refresh
                // the screen size.
                if (rot != rotation) {
                    rotation = rot;
                    System.out.println("======= rotation " + rotation);
                    placeCameraView(rotation, position);

                    // Refresh corners, if shown: a corner window has a parent only while added.
                    if (cornerTopLeftView.getParent() != null) {
                        // Hiding and then showing re-adds the corners with positions worked out
                        // from the new screenSize.
                        setCornersHidden(true);
                        setCornersHidden(false);
                    }
                }
            }
        };
        displayManager = (DisplayManager) getSystemService(Context.DISPLAY_SERVICE);
        // The Handler is created on the thread running onCreate, so listener calls arrive on the
        // main thread.
        displayManager.registerDisplayListener(displayListener, new Handler());

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each setting is stored as a float, with -1 meaning unset. This runs after the views and
        // mainParams exist because every setter touches them.
        if (sharedPreferences != null) {
            float value = sharedPreferences.getFloat("action.size", -1f);
            if (value != -1f) setCameraSize(value);
            value = sharedPreferences.getFloat("action.margin.x", -1f);
            if (value != -1f) setMarginX(value);
            value = sharedPreferences.getFloat("action.margin.y", -1f);
            if (value != -1f) setMarginY(value);
            value = sharedPreferences.getFloat("action.brightness", -1f);
            if (value != -1f) setBrightness(value);
            value = sharedPreferences.getFloat("action.overlaps", -1f);
            // A stored 1 means overlapping. Refresh is false because no view has been added yet.
            if (value != -1f) setOverlapFlag(value == 1, false);
            value = sharedPreferences.getFloat("action.position", -1f);
            // Stored only; it takes effect at the next placeCameraView.
            if (value != -1f) this.position = (int) value;
            value = sharedPreferences.getFloat("action.corner", -1f);
            if (value != -1f) setCornerSize(value);
        }
    }

    public static final int expandedFlags;
    public static final int baseFlags;
    /**
     * Corner windows never take focus or touches, and may extend over the screen decor and past
     * the screen limits.
     */
    public static final int baseCornerFlags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR;

    static {
        // Below API 31 the camera window is also not touchable; from 31 baseFlags leaves
        // FLAG_NOT_TOUCHABLE out.
        if (Build.VERSION.SDK_INT < 31) {
            baseFlags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        } else {
            baseFlags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        // Adds full-screen layout to the base flags; setOverlapFlag chooses between the two sets.
        expandedFlags = baseFlags | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        System.out.println("==== on start cmd " + intent);
        if (intent != null) {
            String action = intent.getAction();
            // -1 when the extra is missing.
            float value = intent.getFloatExtra("key", -1f);

            // User changes something in the app
            if (action != null && value != -1f) {
                // Settings intents carry an action and a float "key". Start intents from
                // MainActivity carry no action and fall to the else branch.
                if (action.equals("c")) {
                    stopSelf(); // kill itself to stop camera
                } else if (action.equals("action.size")) {
                    setCameraSize(value);
                } else if (action.equals("action.margin.x")) {
                    setMarginX(value);
                } else if (action.equals("action.margin.y")) {
                    setMarginY(value);
                } else if (action.equals("action.brightness")) {
                    setBrightness(value);
                } else if (action.equals("action.overlaps")) {
                    // Refresh is true so the view is re-added and picks up the new flags.
                    setOverlapFlag(value == 1, true);
                } else if (action.equals("action.position")) {
                    int pos = (int) value;
                    // The view moves only when the position actually changes.
                    if (this.position != pos) {
                        this.position = pos;
                        placeCameraView(rotation, pos);
                    }
                } else if (action.equals("action.corner")) {
                    setCornerSize(value);
                }
            } else {
                // The mode comes from the int extra, defaulting to 1, and the rotation is read
                // fresh before placing.
                cameraMode = intent.getIntExtra("key", 1);
                rotation = display.getRotation();
                placeCameraView(rotation, position);
            }
        } else {
            // A null intent arrives when the system restarts the service. The mode then comes from
            // the "cam" preference MainActivity saves, and 0 means nothing to show.
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            int mode = sharedPreferences.getInt("cam", 0);
            if (mode != 0) {
                cameraMode = mode;
                rotation = display.getRotation();
                placeCameraView(rotation, position);
            }
        }
        // The base return value decides how the system restarts the service after it is killed.
        return super.onStartCommand(intent, flags, startId);
    }

    public void placeCameraView(int rot, int pos) {
        View newView = null;

        switch (rot) {
            case Surface.ROTATION_0:
                // Portrait
                switch (cameraMode) {
                    // Rotations 0 and 180 share the single and dual views; only mode 3 has a
                    // separate bottom view for 180.
                    case 1: {
                        newView = singleView;
                        break;
                    }

                    case 2: {
                        newView = dualHorizontalView;
                        break;
                    }

                    case 3: {
                        newView = notchVerticalView;
                        break;
                    }
                }
                break;

            case Surface.ROTATION_90:
                // Landscape left
                switch (cameraMode) {
                    case 1: {
                        newView = singleViewAlt;
                        break;
                    }

                    case 2: {
                        newView = dualVerticalLeftView;
                        break;
                    }

                    case 3: {
                        newView = notchHorizontalLeftView;
                        break;
                    }
                }
                break;

            case Surface.ROTATION_180:
                // Portrait reverse
                switch (cameraMode) {
                    case 1: {
                        newView = singleView;
                        break;
                    }

                    case 2: {
                        newView = dualHorizontalView;
                        break;
                    }

                    case 3: {
                        newView = notchVerticalBottomView;
                        break;
                    }
                }
                break;

            case Surface.ROTATION_270:
                // Landscape right
                switch (cameraMode) {
                    case 1: {
                        newView = singleViewAlt;
                        break;
                    }

                    case 2: {
                        newView = dualVerticalRightView;
                        break;
                    }

                    case 3: {
                        newView = notchHorizontalRightView;
                        break;
                    }
                }
                break;
        }

        // Remove the existing view
        if (currentView != null) {
            // Removal comes first because a view can be attached to only one window. A position
            // change re-adds the same view, and addView on an attached view throws.
            try {
                windowManager.removeView(currentView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // If the mode is outside 1 to 3 or the rotation is unknown, newView stays null: the old
        // view is removed and none takes its place.
        if (newView != null && mainParams != null) {
            currentView = newView;
            mainParams.gravity = computeGravity(rot, pos);
            // Brings the flags in line with the mode (mode 3 forces expanded) before adding.
            // Refresh is false so this call does not recurse.
            setOverlapFlag(overlapping, false);
            try {
                windowManager.addView(currentView, mainParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only the nine camera views are tinted; the corner images keep their colours.
     */
    public void setBrightness(float brightness) {
        tintView(singleView, brightness);
        tintView(singleViewAlt, brightness);
        tintView(dualVerticalLeftView, brightness);
        tintView(dualVerticalRightView, brightness);
        tintView(dualHorizontalView, brightness);
        tintView(notchVerticalView, brightness);
        tintView(notchVerticalBottomView, brightness);
        tintView(notchHorizontalLeftView, brightness);
        tintView(notchHorizontalRightView, brightness);
    }

    /**
     * The size is a factor of corner_size_max. For example, 0.5 with a 60 px maximum gives 30 px
     * images, and 0 or below removes the corners.
     */
    public void setCornerSize(float size) {
        boolean hidden = size <= 0f;
        setCornersHidden(hidden);
        if (hidden) return;

        size *= getResources().getDimensionPixelSize(R.dimen.corner_size_max);
        int pixels = (int) size;
        resizeImage(cornerTopLeftView, pixels, pixels);
        resizeImage(cornerTopRightView, pixels, pixels);
        resizeImage(cornerBottomLeftView, pixels, pixels);
        resizeImage(cornerBottomRightView, pixels, pixels);
    }

    public void setMarginX(float factor) {
        // The margin is twice camera_margin scaled by the factor; camera_margin 8 px with factor
        // 0.5 gives 16 × 0.5 = 8 px.
        int margin = getResources().getDimensionPixelSize(R.dimen.camera_margin) * 2;
        margin = (int) (margin * factor);
        singleView.setPadding(margin, singleView.getPaddingTop(), margin, singleView.getPaddingBottom());
        // Landscape views take the same margin on top and bottom, since the screen's x axis turns
        // with the device. The notch views are not padded.
        singleViewAlt.setPadding(singleViewAlt.getPaddingLeft(), margin, singleViewAlt.getPaddingRight(), margin);
        dualHorizontalView.setPadding(margin, dualHorizontalView.getPaddingTop(), margin, dualHorizontalView.getPaddingBottom());
        dualVerticalLeftView.setPadding(dualVerticalLeftView.getPaddingLeft(), margin, dualVerticalLeftView.getPaddingRight(), margin);
        dualVerticalRightView.setPadding(dualVerticalRightView.getPaddingLeft(), margin, dualVerticalRightView.getPaddingRight(), margin);
    }

    public void setMarginY(float factor) {
        // The mirror of setMarginX: portrait views get vertical padding and landscape views
        // horizontal.
        int margin = getResources().getDimensionPixelSize(R.dimen.camera_margin) * 2;
        margin = (int) (margin * factor);
        singleView.setPadding(singleView.getPaddingLeft(), margin, singleView.getPaddingRight(), margin);
        singleViewAlt.setPadding(margin, singleViewAlt.getPaddingTop(), margin, singleViewAlt.getPaddingBottom());
        dualHorizontalView.setPadding(dualHorizontalView.getPaddingLeft(), margin, dualHorizontalView.getPaddingRight(), margin);
        dualVerticalLeftView.setPadding(margin, dualVerticalLeftView.getPaddingTop(), margin, dualVerticalLeftView.getPaddingBottom());
        dualVerticalRightView.setPadding(margin, dualVerticalRightView.getPaddingTop(), margin, dualVerticalRightView.getPaddingBottom());
    }

    public void setCameraSize(float factor) {
        // Widths and heights are swapped
        int baseWidth1 = getResources().getDimensionPixelSize(R.dimen.camera_size) * 2;
        // Each base is twice its dimension scaled by the factor; camera_size 10 px with factor 1.5
        // gives 20 × 1.5 = 30 px.
        int baseHeight1 = getResources().getDimensionPixelSize(R.dimen.camera_size_2) * 2;
        int baseHeight2 = getResources().getDimensionPixelSize(R.dimen.camera_size_3) * 2;
        int newWidth1 = (int) (baseWidth1 * factor);
        int newHeight1 = (int) (baseHeight1 * factor);
        int newHeight2 = (int) (baseHeight2 * factor);
        // Single view
        resizeImage(singleView, newWidth1, newWidth1);
        // Single views stay square whatever the factor.
        resizeImage(singleViewAlt, newWidth1, newWidth1);
        // Dual horizontal view
        resizeImage(dualHorizontalView, newHeight1, newWidth1);
        // Dual vertical views
        resizeImage(dualVerticalLeftView, newWidth1, newHeight1);
        // The dual vertical views use the dual horizontal view's sides, swapped.
        resizeImage(dualVerticalRightView, newWidth1, newHeight1);
        // Notch views
        resizeImage(notchVerticalView, newHeight2, newWidth1);
        // The notch views pair camera_size_3 with camera_size; the landscape ones swap the two.
        resizeImage(notchVerticalBottomView, newHeight2, newWidth1);
        resizeImage(notchHorizontalLeftView, newWidth1, newHeight2);
        resizeImage(notchHorizontalRightView, newWidth1, newHeight2);
    }

    /**
     * Maps a position (1 to 3) and rotation to an edge or corner that stays put relative to the
     * device. For example, position 1 at ROTATION_90 gives BOTTOM|LEFT, and position 2 at
     * ROTATION_180 gives BOTTOM|CENTER_HORIZONTAL.
     */
    public int computeGravity(int rotation, int pos) {
        int gravity = Gravity.NO_GRAVITY;
        // Mode 3 is always centred, whatever position was chosen.
        if (cameraMode == 3) pos = 2;
        if (pos == 3) {
            if (rotation == Surface.ROTATION_0)
                gravity = Gravity.TOP | Gravity.RIGHT;
            else if (rotation == Surface.ROTATION_90)
                gravity = Gravity.TOP | Gravity.LEFT;
            else if (rotation == Surface.ROTATION_270)
                gravity = Gravity.BOTTOM | Gravity.RIGHT;
            else if (rotation == Surface.ROTATION_180)
                gravity = Gravity.BOTTOM | Gravity.LEFT;
            else gravity = Gravity.TOP | Gravity.RIGHT;
        } else if (pos == 1) {
            if (rotation == Surface.ROTATION_0)
                gravity = Gravity.TOP | Gravity.LEFT;
            else if (rotation == Surface.ROTATION_90)
                gravity = Gravity.BOTTOM | Gravity.LEFT;
            else if (rotation == Surface.ROTATION_270)
                gravity = Gravity.TOP | Gravity.RIGHT;
            else if (rotation == Surface.ROTATION_180)
                gravity = Gravity.BOTTOM | Gravity.RIGHT;
            else gravity = Gravity.TOP | Gravity.LEFT;
        } else if (pos == 2) {
            if (rotation == Surface.ROTATION_0)
                gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            else if (rotation == Surface.ROTATION_90)
                gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
            else if (rotation == Surface.ROTATION_270)
                gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
            else if (rotation == Surface.ROTATION_180)
                gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            else gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else gravity = computeGravity(rotation, 2);
        // Any position other than 1 to 3 falls back to the middle (2) through the recursive call.
        return gravity;
    }

    public void tintView(View v, float brightness) {
        // Each camera layout must hold an ImageView with id image1.
        ImageView imageView = v.findViewById(R.id.image1);
        brightness *= 255;
        // The brightness is a 0-to-1 factor. For example, 0.5 becomes 127.5, then 127, and grey
        // 127 under MULTIPLY scales each channel to about half.
        int c = (int) brightness;
        imageView.setColorFilter(Color.rgb(c, c, c), PorterDuff.Mode.MULTIPLY);
    }

    public void resizeImage(View v, int width, int height) {
        ImageView imageView = v.findViewById(R.id.image1);
        // Reuses the ImageView's own layout params, so only the width and height change.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = width;
        params.height = height;
        imageView.setLayoutParams(params);
    }

    public void setOverlapFlag(boolean overlapping, boolean refresh) {
        // The raw request is stored before mode 3 forces overlap, so leaving mode 3 restores the
        // user's choice.
        this.overlapping = overlapping;
        if (cameraMode == 3) overlapping = true;
        int flags = overlapping ? expandedFlags : baseFlags;
        // Returns early when the flags already match, which avoids re-adding the view for nothing.
        if (mainParams.flags == flags) return;
        mainParams.flags = flags;
        if (refresh) placeCameraView(rotation, position);
    }

    public void updateScreenSize() {
        // getRealMetrics measures the whole display, including system bars, which the absolute
        // corner positions need.
        windowManager.getDefaultDisplay().getRealMetrics(screenMetrics);
        screenSize.set(screenMetrics.widthPixels, screenMetrics.heightPixels);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (currentView != null) {
            try {
                // As in placeCameraView, removeView throws if a failed addView left the view
                // detached; the display listener and corners are still released below.
                windowManager.removeView(currentView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Cleared so that nothing refers to a removed view after the service is destroyed.
        currentView = null;
        if (displayManager != null) {
            displayManager.unregisterDisplayListener(displayListener);
        }
        // Corner windows are separate from currentView and need their own removal.
        setCornersHidden(true);
    }

    public void setCornersHidden(boolean hide) {
        // A single try covers all four views, so the first failure skips the rest.
        try {
            if (hide) {
                windowManager.removeView(cornerTopLeftView);
                windowManager.removeView(cornerTopRightView);
                windowManager.removeView(cornerBottomLeftView);
                windowManager.removeView(cornerBottomRightView);
            } else {
                // Right and bottom corners sit cornerSize in from the edge; on a 1080 px wide
                // screen with 60 px corners, x is 1020. The top-left corner keeps the default 0,
                // 0.
                cornerTopRightParams.x = screenSize.x - cornerSize;
                cornerTopRightParams.y = 0;

                cornerBottomLeftParams.x = 0;
                cornerBottomLeftParams.y = screenSize.y - cornerSize;

                cornerBottomRightParams.x = screenSize.x - cornerSize;
                cornerBottomRightParams.y = screenSize.y - cornerSize;

                windowManager.addView(cornerTopLeftView, cornerTopLeftParams);
                windowManager.addView(cornerTopRightView, cornerTopRightParams);
                windowManager.addView(cornerBottomLeftView, cornerBottomLeftParams);
                windowManager.addView(cornerBottomRightView, cornerBottomRightParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
