/*
 * Starts or resumes the helper's player and reports onStart to b; when no player exists it returns
 * quietly without calling start or the callback.
 */
package media.player.task;

import android.media.MediaPlayer;

import com.faceunity.core.media.midea.MediaPlayerHelper;

public final class MediaStartTask implements Runnable {
    public final MediaPlayerHelper helper;

    public MediaStartTask(MediaPlayerHelper mediaPlayerHelper) {
        this.helper = mediaPlayerHelper;
    }

    @Override
    public final void run() {
        MediaPlayer player = this.helper.c;
        if (player != null) {
            player.start();
            this.helper.b.onStart();
        }
    }
}
