/*
 * Robolectric test that launches VideoActivity2 with a "pos" extra of 2, then checks the action
 * bar title, the video path and playback, and that the up button finishes the activity.
 */
package com.talvolin.drawerwithswipetabs;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class VideoActivity2Test {
    @Test
    public void showsCategoryPlaysVideoAndUpCloses() {
        // setup() takes the activity through create, start and resume, so playback has already
        // begun before the checks.
        var activity = Robolectric.buildActivity(VideoActivity2.class,
                new android.content.Intent().putExtra("pos", 2)).setup().get();
        assertEquals("Healthcare During Pregnancy", activity.getActionBar().getTitle());
        // Only the path's ending is checked: the R.raw.helth resource id after a slash.
        assertTrue(Shadows.shadowOf(activity.videov).getVideoPath().endsWith("/" + R.raw.helth));
        assertTrue(activity.videov.isPlaying());
        // android.R.id.home is the action bar's up button.
        Shadows.shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
