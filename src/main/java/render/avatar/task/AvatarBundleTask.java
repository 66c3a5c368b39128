/*
 * Asks the controller to create a bundle from the stored path, then counts the latch down so a
 * thread waiting on it can continue. The countdown comes only after createBundle returns, so a
 * waiter resumes once the call has finished.
 */
package render.avatar.task;

import com.faceunity.core.avatar.control.AvatarController;

import java.util.concurrent.CountDownLatch;

public final class AvatarBundleTask implements Runnable {
    public final String bundlePath;
    public final AvatarController controller;
    public final CountDownLatch latch;

    public AvatarBundleTask(String str, AvatarController avatarController, CountDownLatch countDownLatch) {
        this.bundlePath = str;
        this.controller = avatarController;
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        this.controller.createBundle(this.bundlePath);
        this.latch.countDown();
    }
}
