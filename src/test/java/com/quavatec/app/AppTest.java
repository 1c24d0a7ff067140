/*
 * Runs LauncherActivity through Robolectric, then checks which Application class it gets and what
 * orientation it requests.
 */
package com.quavatec.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsPortrait() {
        // setup() drives the activity through create, start and resume before get() returns it.
        LauncherActivity a = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(a.getApplication() instanceof Application);
        // The orientation is compared as the raw integer 12.
        assertEquals(12, a.getRequestedOrientation());
    }
}
