/*
 * Robolectric test that launches MainActivity and checks the title of its window.
 */
package com.prilanor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        // setupActivity runs the activity through create, start and resume before the title is
        // read.
        assertEquals("RoyalRoots", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
