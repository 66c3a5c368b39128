// Stand-in for FaceUnity (native beauty renderer, not available here): no GL context is made;
// the calls only track whether one was asked for.
package com.faceunity.core.support;

public final class SDKController {
    public static final SDKController INSTANCE = new SDKController();
    public volatile boolean eglContextCreated;

    public final void createEGLContext$fu_core_release() {
        eglContextCreated = true;
    }

    public final void releaseEGLContext$fu_core_release() {
        eglContextCreated = false;
    }
}
