// Stand-in for FaceUnity (native beauty renderer, not available here): the state the media player
// tasks share: a = context, b = playback listener, c = player, e = loading flag.
package com.faceunity.core.media.midea;

import android.content.Context;
import android.media.MediaPlayer;

public class MediaPlayerHelper {
    public interface MediaPlayerListener {
        void onStart();

        void onPause();

        void onStop();

        void onCompletion();
    }

    public Context a;
    public MediaPlayerListener b;
    public MediaPlayer c;
    public boolean e;

    public MediaPlayerHelper(Context context, MediaPlayerListener listener) {
        a = context;
        b = listener;
    }
}
