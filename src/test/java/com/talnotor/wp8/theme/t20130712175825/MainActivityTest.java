/*
 * Robolectric test that runs MainActivity on the JVM and checks that its apply button is visible.
 */
package com.talnotor.wp8.theme.t20130712175825;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsApplyButton() {
        // setup() drives the activity through creation, resume and visibility; isShown() also
        // fails if any parent view is hidden.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.btn_apply).isShown());
    }
}
