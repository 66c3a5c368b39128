/*
 * Stateless singleton task whose run asks the SDKController singleton to release its EGL context.
 */
package sdk.egl.task;

import com.faceunity.core.support.SDKController;

public final class EglContextReleaser implements Runnable {
    public static final EglContextReleaser INSTANCE = new EglContextReleaser();

    @Override
    public final void run() {
        SDKController.INSTANCE.releaseEGLContext$fu_core_release();
    }
}
