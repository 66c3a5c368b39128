/*
 * Runnable bound to one camera at construction; each run passes that camera and its current h_3
 * value to FUCamera._access$doSendPreviewFrame.
 */
package camera.preview.task;

import com.faceunity.core.camera.FUCamera;

public final class CameraPreviewTask implements Runnable {
    public final FUCamera camera;

    public CameraPreviewTask(FUCamera fUCamera) {
        this.camera = fUCamera;
    }

    @Override
    public final void run() {
        FUCamera._access$doSendPreviewFrame(this.camera, this.camera.h_3);
    }
}
