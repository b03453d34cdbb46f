/*
 * Builds mainac and checks its ListView: seventeen rows, each drawn by the adapter with web[i] and
 * imageId[i]. A tap on row 8 must toast the name and start imag with that name as the listing
 * extra, and back must set mainac.in.
 */
package com.meltanix.tut.ui.phone.fitnessandbodybuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class mainacTest {
    @Test
    public void listsTheExercisesAndOpensTheTappedOne() {
        // in is static, so it is reset first; the assertion after onBackPressed then proves the
        // activity set it.
        mainac.in = false;
        mainac activity = Robolectric.buildActivity(mainac.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.list);

        assertEquals(17, list.getCount());
        for (int i = 0; i < 17; i++) {
            // getView is called directly with no recycled view, so every row is inflated and
            // checked without scrolling the list.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(activity.web[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
            ImageView image = (ImageView) row.findViewById(R.id.img);
            assertEquals((int) activity.imageId[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // Row 8 is pinned to Bicycle Crunch, so the tap below opens a known exercise.
        assertEquals("Bicycle Crunch", activity.web[8]);
        assertEquals(R.drawable.crunchcycle1, (int) activity.imageId[8]);

        // performItemClick goes through the list's item click listener, as a real tap at position
        // 8 would.
        shadowOf(list).performItemClick(8);
        assertEquals("You Clicked at Bicycle Crunch", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(imag.class.getName(), started.getComponent().getClassName());
        assertEquals("Bicycle Crunch", started.getStringExtra("listing"));

        activity.onBackPressed();
        assertTrue(mainac.in);
    }
}
