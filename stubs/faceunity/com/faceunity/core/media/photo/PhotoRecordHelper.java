// Stand-in for FaceUnity (native beauty renderer, not available here): holds the listener (a)
// that receives a recorded photo.
package com.faceunity.core.media.photo;

import android.graphics.Bitmap;

public class PhotoRecordHelper {
    public interface OnPhotoRecordingListener {
        void onRecordSuccess(Bitmap bitmap);
    }

    public OnPhotoRecordingListener a;

    public PhotoRecordHelper(OnPhotoRecordingListener listener) {
        a = listener;
    }
}
