/*
 * Launches MainActivity four times under Robolectric and checks the running toast count, which
 * should grow only from the third launch on.
 */
package com.calrorix.android.reboundtoit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.shadows.ShadowToast.shownToastCount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void noticeShowsFromTheThirdLaunchOn() {
        for (int launch = 1; launch <= 4; launch++) {
            buildActivity(MainActivity.class).setup();
            // The count is cumulative, so launches 1 and 2 expect 0, launch 3 expects 1 and launch
            // 4 expects 2.
            assertEquals(Math.max(0, launch - 2), shownToastCount());
        }
    }
}
