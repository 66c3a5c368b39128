/*
 * Loads a path into the helper's MediaPlayer and begins asynchronous preparation. It first probes
 * whether the path opens as an app asset, then as a plain file, and stops there if neither opens.
 * On first use it creates the player and attaches the buffering, prepared and completion
 * listeners; otherwise it stops, rewinds and resets the existing player. It then sets the data
 * source and calls prepareAsync, and MediaPreparedListener starts playback once preparation
 * finishes.
 */
package media.player.task;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.faceunity.core.media.midea.MediaPlayerHelper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaLoadTask implements Runnable {
    public final boolean loop;
    public final MediaPlayerHelper helper;
    public final String path;

    public MediaLoadTask(MediaPlayerHelper mediaPlayerHelper, String str, boolean z) {
        this.loop = z;
        this.helper = mediaPlayerHelper;
        this.path = str;
    }

    @Override
    public final void run() {
        MediaPlayerHelper mediaPlayerHelper = this.helper;
        String source = this.path;
        boolean shouldLoop = this.loop;
        // Set before probing, so a completion arriving for an earlier source is reported rather
        // than looped; it stays set when the path is not found or setup fails.
        mediaPlayerHelper.e = true;
        // 0: source not found, 1: asset, 2: file on disk
        int sourceType = 0;
        // Assets take priority: a path that opens both as an asset and as a file plays from the
        // asset.
        probe: {
            try {
                InputStream stream = mediaPlayerHelper.a.getAssets().open(source);
                sourceType = 1;
                stream.close();
                sourceType = 1;
            } catch (IOException e) {
                InputStream stream;
                try {
                    stream = new FileInputStream(source);
                } catch (IOException fileError) {
                    // Neither open succeeded, so sourceType stays 0 and the player is left
                    // untouched.
                    break probe;
                }
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
                sourceType = 2;
            }
        }
        if (sourceType != 0) {
            MediaPlayer player = mediaPlayerHelper.c;
            if (player == null) {
                (mediaPlayerHelper.c = new MediaPlayer()).setAudioStreamType(3);
                mediaPlayerHelper.c.setOnBufferingUpdateListener(MediaBufferingListener.INSTANCE);
                mediaPlayerHelper.c.setOnPreparedListener(new MediaPreparedListener(mediaPlayerHelper));
                // The loop flag is captured here, when the player is first created; later loads
                // that reuse this player keep the listener built at that time.
                mediaPlayerHelper.c.setOnCompletionListener(new MediaCompletionListener(mediaPlayerHelper, shouldLoop));
            } else {
                player.stop();
                mediaPlayerHelper.c.seekTo(0);
                // reset returns the player to the idle state, which setDataSource requires before
                // a new source can be set.
                mediaPlayerHelper.c.reset();
            }
            try {
                if (sourceType == 1) {
                    // An asset is packed inside the app rather than sitting at a filesystem path,
                    // so it is played through a descriptor with its start offset and length.
                    AssetFileDescriptor descriptor = mediaPlayerHelper.a.getAssets().openFd(source);
                    try {
                        mediaPlayerHelper.c.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                                descriptor.getLength());
                    } finally {
                        // The player may close its own reference once setDataSource returns, so
                        // closing the descriptor here in finally leaves the player working and
                        // frees the descriptor even if setDataSource throws.
                        descriptor.close();
                    }
                } else {
                    mediaPlayerHelper.c.setDataSource(source);
                }
                mediaPlayerHelper.c.prepareAsync();
            } catch (Exception e) {
                // Failures are only printed; e stays set and none of b's callbacks fire.
                e.printStackTrace();
            }
        }
    }
}
