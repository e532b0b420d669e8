/*
 * Robolectric test that drives the Numbers screen through its ten buttons. For each button it
 * checks that the picture view shows the number's mipmap and that its clip starts playing. It then
 * checks that the eleventh button returns to MainActivity and that destroying the activity
 * releases every clip.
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
public class Main3ActivityTest {

    private static final String[] NUMBERS = {"one", "two", "three", "four", "five", "six",
            "seven", "eight", "nine", "ten"};

    @Test
    public void eachNumberShowsItsPictureAndPlaysItsClipHomeAnswersAndDestroyReleasesClips() {
        // Created before the activity, so the players built during setup are captured.
        ClipPlayers clips = new ClipPlayers();
        ActivityController<Main3Activity> controller =
                Robolectric.buildActivity(Main3Activity.class).setup();
        Main3Activity activity = controller.get();
        Map<Integer, MediaPlayer> players = clips.byClip();
        Resources res = activity.getResources();
        String pkg = activity.getPackageName();
        ImageView picture = (ImageView) activity.findViewById(R.id.imageView);

        for (int i = 0; i < NUMBERS.length; i++) {
            // The same name selects both the raw clip and the mipmap, e.g. "number_one".
            String name = "number_" + NUMBERS[i];
            MediaPlayer clip = players.get(res.getIdentifier(name, "raw", pkg));
            assertFalse(clip.isPlaying());

            // Buttons are zero-padded to three digits: i = 0 gives button001 and i = 9 gives
            // button010.
            activity.findViewById(res.getIdentifier(String.format("button%03d", i + 1), "id", pkg))
                    .performClick();

            assertEquals(res.getIdentifier(name, "mipmap", pkg),
                    shadowOf(picture.getDrawable()).getCreatedFromResId());
            assertTrue(clip.isPlaying());
        }

        // The home button comes right after the ten number buttons, so it is button011.
        activity.findViewById(R.id.button011).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        controller.destroy();
        // One distinct player per number, ten in all.
        assertEquals(NUMBERS.length, players.size());
        for (MediaPlayer clip : players.values()) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(clip).getState());
        }
    }
}
