/*
 * Stateless buffering listener whose callback ignores every progress update, so the single
 * INSTANCE can be shared by all players.
 */
package media.player.task;

import android.media.MediaPlayer;

public final class MediaBufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    public static final MediaBufferingListener INSTANCE = new MediaBufferingListener();

    @Override
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
    }
}
