/*
 * Robolectric test that drives the Alphabet screen through all 26 letter buttons in order. For
 * each one it checks that the picture view shows that letter's mipmap and that the letter's clip
 * starts playing. It also checks that the home button starts MainActivity before and after the
 * letters, and that destroying the activity leaves every clip player in the END state.
 */
package com.talvotra.firstbabytutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.media.MediaPlayer;
import android.widget.ImageView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private static final String[] PICTURES = {"apple_red", "baseball", "clock", "donkey",
            "elephant", "father", "grandmother", "hunger", "internet", "justice", "kangaroo",
            "london", "monkey", "norway", "overtime", "pillow", "question", "rabbit", "superman",
            "telephone", "underware", "vaccinate", "www", "xyalance", "yogurt", "zebra"};

    @Test
    public void eachLetterShowsItsPictureAndPlaysItsClipHomeAnswersAndDestroyReleasesClips() {
        // Must be built before the activity, so its create listener sees the players made during
        // setup.
        ClipPlayers clips = new ClipPlayers();
        ActivityController<Main2Activity> controller =
                Robolectric.buildActivity(Main2Activity.class).setup();
        Main2Activity activity = controller.get();
        // Snapshot of the players created during setup, keyed by raw resource id; a player created
        // later would not appear.
        Map<Integer, MediaPlayer> players = clips.byClip();
        Resources res = activity.getResources();
        String pkg = activity.getPackageName();
        ImageView picture = (ImageView) activity.findViewById(R.id.imageView);

        // Home answers before any letter is pressed.
        activity.findViewById(R.id.button207).performClick();
        // getNextStartedActivity removes the intent it returns, so the later home check sees only
        // its own click.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        for (int i = 0; i < PICTURES.length; i++) {
            // Clips are named by letter: i = 0 gives raw "a", i = 25 gives raw "z".
            MediaPlayer clip = players.get(res.getIdentifier("" + (char) ('a' + i), "raw", pkg));
            // Checked before the click, so the later isPlaying check proves that this button
            // started this clip.
            assertFalse(clip.isPlaying());

            // Letter buttons are button1 to button26, one-based, while PICTURES is zero-based.
            activity.findViewById(res.getIdentifier("button" + (i + 1), "id", pkg)).performClick();

            assertEquals(res.getIdentifier(PICTURES[i], "mipmap", pkg),
                    shadowOf(picture.getDrawable()).getCreatedFromResId());
            assertTrue(clip.isPlaying());
        }

        activity.findViewById(R.id.button207).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        controller.destroy();
        // Equal counts show that there is one distinct clip per letter, since equal resource ids
        // would collapse into one map entry.
        assertEquals(PICTURES.length, players.size());
        for (MediaPlayer clip : players.values()) {
            // END is the state after release(), so destroy released every clip.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(clip).getState());
        }
    }
}
