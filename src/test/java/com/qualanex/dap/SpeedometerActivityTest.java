/*
 * Checks under Robolectric that SpeedometerActivity opens with the text 0 in speed_number and an
 * image set on speed_indicator_id.
 */
package com.qualanex.dap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpeedometerActivityTest {

    @Test
    public void opensAtZeroWithTheNeedle() {
        // setup() runs create, start, postCreate, resume and visible, so the views are checked as
        // the screen is first shown.
        SpeedometerActivity activity = Robolectric.buildActivity(SpeedometerActivity.class).setup().get();
        assertEquals("0", ((TextView) activity.findViewById(R.id.speed_number)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.speed_indicator_id)).getDrawable());
    }
}
