/*
 * Checks that diff restores its radio choice from the default shared preferences on start, toasts
 * the level when a button is tapped, sets diff.vn2 on back, and writes the choice back as Easy,
 * Medium and Difficult flags by the time it is destroyed.
 */
package com.meltanix.tut.ui.phone.fitnessandbodybuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class diffTest {
    @Test
    public void keepsTheChosenLevel() {
        // vn2 is static and may keep a value from an earlier test, so it is reset first to make
        // the check after onBackPressed meaningful.
        diff.vn2 = false;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so the value is there before the activity reads it during
        // setup.
        preferences.edit().putBoolean("Medium", true).commit();
        ActivityController<diff> controller = Robolectric.buildActivity(diff.class).setup();
        diff activity = controller.get();

        assertFalse(((RadioButton) activity.findViewById(R.id.rb1)).isChecked());
        assertTrue(((RadioButton) activity.findViewById(R.id.rb2)).isChecked());

        activity.findViewById(R.id.rb3).performClick();
        assertEquals("Hard", ShadowToast.getTextOfLatestToast());

        activity.onBackPressed();
        assertTrue(diff.vn2);
        controller.pause().stop().destroy();
        // Each default is the opposite of the expected value, so a key that was never written
        // fails the check.
        assertFalse(preferences.getBoolean("Easy", true));
        assertFalse(preferences.getBoolean("Medium", true));
        assertTrue(preferences.getBoolean("Difficult", false));
    }
}
