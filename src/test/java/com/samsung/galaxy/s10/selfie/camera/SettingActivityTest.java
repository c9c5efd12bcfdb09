/*
 * Checks the settings screen: each control stores its value as a float in the default shared
 * preferences. Only when the launching intent says the service is running does a control also
 * start SelfieCamera with the setting's name as the action and the value under "key". Stored
 * values are loaded back into the controls when the activity is set up. Each assertSent takes one
 * recorded service intent, so its checks must follow the order in which the controls were changed.
 */
package com.samsung.galaxy.s10.selfie.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    final Application app = RuntimeEnvironment.getApplication();
    final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);

    SettingActivity open(boolean running) {
        // The "is.service.running" extra decides whether changes are forwarded to the service.
        Intent intent = new Intent(app, SettingActivity.class).putExtra("is.service.running", running);
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }

    void assertSent(String action, float value) {
        // Takes the oldest service intent not yet taken; a control that sent nothing leaves this
        // null and the next line fails.
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(SelfieCamera.class.getName(), sent.getComponent().getClassName());
        assertEquals(action, sent.getAction());
        // The -1f default makes a missing extra fail rather than match.
        assertEquals(value, sent.getFloatExtra("key", -1f), 0f);
    }

    @Test
    public void eachSettingIsSavedAndSentToTheRunningCamera() {
        SettingActivity activity = open(true);
        String[] actions = {"action.size", "action.margin.x", "action.margin.y", "action.brightness", "action.corner"};
        int[] ids = {R.id.seekSize, R.id.seekMarginX, R.id.seekMarginY, R.id.seekBrightness, R.id.seekCorner};
        for (int i = 0; i < ids.length; i++) {
            ((SeekBar) activity.findViewById(ids[i])).setProgress(30 + i);
            // Seek progress p is stored as p / 100, so progress 30 becomes 0.30f.
            assertEquals((30 + i) / 100f, preferences.getFloat(actions[i], -1f), 0f);
            assertSent(actions[i], (30 + i) / 100f);
        }
        ((CheckBox) activity.findViewById(R.id.checkOverlaps)).setChecked(true);
        // Checking the overlaps box is sent as 1f.
        assertSent("action.overlaps", 1f);
        activity.findViewById(R.id.positionRight).performClick();
        // The right and left position buttons map to 3f and 1f.
        assertSent("action.position", 3f);
        activity.findViewById(R.id.positionLeft).performClick();
        assertSent("action.position", 1f);
    }

    @Test
    public void storedValuesComeBackAndNothingIsSentWhileStopped() {
        preferences.edit().putFloat("action.brightness", 0.25f).putFloat("action.overlaps", 1f)
                .putFloat("action.position", 3f).commit();
        SettingActivity activity = open(false);
        // The stored 0.25f comes back as progress 25.
        assertEquals(25, ((SeekBar) activity.findViewById(R.id.seekBrightness)).getProgress());
        // Size has nothing stored and shows progress 50.
        assertEquals(50, ((SeekBar) activity.findViewById(R.id.seekSize)).getProgress());
        assertTrue(((CheckBox) activity.findViewById(R.id.checkOverlaps)).isChecked());
        assertEquals(R.id.positionRight, ((RadioGroup) activity.findViewById(R.id.radioPosition)).getCheckedRadioButtonId());

        ((SeekBar) activity.findViewById(R.id.seekSize)).setProgress(80);
        assertEquals(0.8f, preferences.getFloat("action.size", -1f), 0f);
        // The value is saved, but no service intent is recorded while the service is stopped.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
