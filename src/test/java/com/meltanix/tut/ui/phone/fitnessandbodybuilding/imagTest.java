/*
 * Starts imag with a listing extra and checks what it puts as the imageView background: a running,
 * looping three-frame animation for Bicycle Crunch, and no background at all for a name it has no
 * case for.
 */
package com.meltanix.tut.ui.phone.fitnessandbodybuilding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class imagTest {
    /**
     * Each call builds and fully starts a new imag, so the two tests never share an activity.
     */
    private static Drawable background(String listing) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), imag.class).putExtra("listing", listing);
        return Robolectric.buildActivity(imag.class, intent).setup().get().findViewById(R.id.imageView).getBackground();
    }

    @Test
    public void playsTheChosenExerciseInALoop() {
        AnimationDrawable animation = (AnimationDrawable) background("Bicycle Crunch");

        assertTrue(animation.isRunning());
        assertFalse(animation.isOneShot());
        int[] frames = new int[animation.getNumberOfFrames()];
        int[] durations = new int[frames.length];
        for (int i = 0; i < frames.length; i++) {
            // The shadow keeps the resource id each frame was created from, which is how frames
            // are matched to drawables.
            frames[i] = shadowOf(animation.getFrame(i)).getCreatedFromResId();
            durations[i] = animation.getDuration(i);
        }
        assertArrayEquals(new int[] {R.drawable.crunchcycle1, R.drawable.crunchcycle2, R.drawable.crunchcycle3}, frames);
        // Durations are compared frame by frame in order: 400 ms for the first frame, 500 ms for
        // each of the next two.
        assertArrayEquals(new int[] {400, 500, 500}, durations);
    }

    @Test
    public void aNameWithNoBranchLeavesTheImageEmpty() {
        // Rowing must match no name that imag handles; once a case for it is added, this check no
        // longer holds.
        assertNull(background("Rowing"));
    }
}
