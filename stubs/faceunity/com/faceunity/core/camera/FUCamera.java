// Stand-in for FaceUnity (native beauty renderer, not available here): the camera helper holds
// the last preview buffer; sending a frame renders nothing.
package com.faceunity.core.camera;

public class FUCamera {
    /** The current preview buffer. */
    public byte[] h_3;

    public static void _access$doSendPreviewFrame(FUCamera camera, byte[] data) {
        camera.h_3 = data;
    }
}
