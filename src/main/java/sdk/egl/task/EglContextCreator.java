/*
 * Stateless singleton task whose run asks the SDKController singleton to create an EGL context.
 */
package sdk.egl.task;

import com.faceunity.core.support.SDKController;

public final class EglContextCreator implements Runnable {
    public static final EglContextCreator INSTANCE = new EglContextCreator();

    @Override
    public final void run() {
        SDKController.INSTANCE.createEGLContext$fu_core_release();
    }
}
