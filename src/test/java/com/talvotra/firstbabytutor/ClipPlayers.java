package com.talvotra.firstbabytutor;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Robolectric's media player decodes nothing: this gives it a short clip's media info for every
 * source, so that MediaPlayer.create succeeds, and collects the players that the app creates.
 */
final class ClipPlayers {

    private final List<MediaPlayer> created = new ArrayList<>();

    ClipPlayers() {
        // 400 ms duration and no preparation delay, given for every source, so that
        // MediaPlayer.create finds media info instead of failing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        // Build this before the activity, or players created during onCreate are missed.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
    }

    /** The players created so far, by the raw resource of the clip that each one plays. */
    Map<Integer, MediaPlayer> byClip() {
        Map<Integer, MediaPlayer> players = new HashMap<>();
        for (MediaPlayer player : created) {
            // Players of the same clip collapse into one entry, the last one created.
            players.put(shadowOf(player).getSourceResId(), player);
        }
        return players;
    }
}
