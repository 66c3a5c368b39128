/*
 * Decides what happens when playback reaches its end: report onCompletion to the helper's b
 * callback, or rewind and replay when looping was requested.
 */
package media.player.task;

import android.media.MediaPlayer;

import com.faceunity.core.media.midea.MediaPlayerHelper;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final boolean loop;
    public final MediaPlayerHelper helper;

    public MediaCompletionListener(MediaPlayerHelper mediaPlayerHelper, boolean z) {
        this.loop = z;
        this.helper = mediaPlayerHelper;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayerHelper mediaPlayerHelper = this.helper;
        // While e is still set (MediaLoadTask sets it and MediaPreparedListener clears it), the
        // loop flag is ignored and completion is reported instead.
        if (mediaPlayerHelper.e) {
            mediaPlayerHelper.b.onCompletion();
        } else if (this.loop) {
            // Looping rewinds to zero and restarts without any callback to b.
            mediaPlayerHelper.c.seekTo(0);
            mediaPlayerHelper.c.start();
        } else {
            mediaPlayerHelper.b.onCompletion();
        }
    }
}
