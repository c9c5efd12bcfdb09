/*
 * Seek bars, a checkbox and a radio group edit the cutout settings. Each control starts from its
 * stored float, and every change goes through update, which stores the value. Update forwards the
 * value as a service intent only when the launching intent said the service was running. Every
 * setting is kept as a float, including the checkbox and the position choice.
 */
package com.samsung.galaxy.s10.selfie.camera;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

/**
 * Tunes the cutout. Each setting is saved as a float preference under its action name, which
 * SelfieCamera reads when it is created, and is sent to the running SelfieCamera as that action
 * with the value in "key".
 */
public class SettingActivity extends Activity implements SeekBar.OnSeekBarChangeListener,
        CompoundButton.OnCheckedChangeListener, RadioGroup.OnCheckedChangeListener {
    public boolean serviceRunning;
    public SharedPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Read once at creation, so later starts or stops of the service do not change whether
        // updates are forwarded.
        serviceRunning = getIntent().getBooleanExtra("is.service.running", false);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // Seek bars run 0–100 for factors 0–1; the defaults are what the layouts show unset.
        bindSeekBar(R.id.seekSize, "action.size", 0.5f);
        bindSeekBar(R.id.seekMarginX, "action.margin.x", 0.5f);
        bindSeekBar(R.id.seekMarginY, "action.margin.y", 0.5f);
        bindSeekBar(R.id.seekBrightness, "action.brightness", 1f);
        bindSeekBar(R.id.seekCorner, "action.corner", 0f);

        CheckBox overlaps = findViewById(R.id.checkOverlaps);
        // Only a stored value of exactly 1 checks the box; the checkbox writes back 1 or 0.
        overlaps.setChecked(preferences.getFloat("action.overlaps", 0f) == 1f);
        overlaps.setOnCheckedChangeListener(this);

        RadioGroup position = findViewById(R.id.radioPosition);
        int pos = (int) preferences.getFloat("action.position", 2f);
        // Codes 1 and 3 select left and right; 2 and any other stored value select the middle.
        position.check(pos == 1 ? R.id.positionLeft : pos == 3 ? R.id.positionRight : R.id.positionMiddle);
        position.setOnCheckedChangeListener(this);
    }

    public void bindSeekBar(int id, String action, float defaultValue) {
        SeekBar seekBar = findViewById(id);
        // The tag carries the action name, so one onProgressChanged serves all five seek bars.
        seekBar.setTag(action);
        // Progress is set before the listener is attached, so loading stored values writes nothing
        // back; a stored 0.37 shows as 37.
        seekBar.setProgress(Math.round(preferences.getFloat(action, defaultValue) * 100));
        seekBar.setOnSeekBarChangeListener(this);
    }

    /** Saves the value under the action's name and hands it to the running camera. */
    public void update(String action, float value) {
        preferences.edit().putFloat(action, value).apply();
        if (serviceRunning) {
            Intent intent = new Intent(this, SelfieCamera.class);
            intent.setAction(action);
            intent.putExtra("key", value);
            startService(intent);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Also runs for programmatic changes, because fromUser is ignored; progress 37 is stored
        // and sent as 0.37.
        update((String) seekBar.getTag(), progress / 100f);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) { }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) { }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        update("action.overlaps", checked ? 1f : 0f);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        update("action.position", checkedId == R.id.positionLeft ? 1f : checkedId == R.id.positionRight ? 3f : 2f);
    }
}
