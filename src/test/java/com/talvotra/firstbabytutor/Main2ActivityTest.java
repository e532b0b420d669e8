package com.talvotra.firstbabytutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private static final String[] PICTURES = {"apple_red", "baseball", "clock", "donkey",
            "elephant", "father", "grandmother", "hunger", "internet", "justice", "kangaroo",
            "london", "monkey", "norway", "overtime", "pillow", "question", "rabbit", "superman",
            "telephone", "underware", "vaccinate", "www", "xyalance", "yogurt", "zebra"};

    @Test
    public void eachLetterShowsItsPictureAndPlaysItsClipThenHomeAnswers() {
        ClipPlayers clips = new ClipPlayers();
        Main2Activity activity = Robolectric.setupActivity(Main2Activity.class);
        Map<Integer, MediaPlayer> players = clips.byClip();
        Resources res = activity.getResources();
        String pkg = activity.getPackageName();
        ImageView picture = (ImageView) activity.findViewById(R.id.imageView);

        // Home is wired by the first letter press, not before.
        activity.findViewById(R.id.button207).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        for (int i = 0; i < 26; i++) {
            MediaPlayer clip = players.get(res.getIdentifier("" + (char) ('a' + i), "raw", pkg));
            assertFalse(clip.isPlaying());

            activity.findViewById(res.getIdentifier("button" + (i + 1), "id", pkg)).performClick();

            assertEquals(res.getIdentifier(PICTURES[i], "mipmap", pkg),
                    shadowOf(picture.getDrawable()).getCreatedFromResId());
            assertTrue(clip.isPlaying());
        }

        activity.findViewById(R.id.button207).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
