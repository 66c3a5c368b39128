/*
 * Converts a raw pixel buffer into an upright ARGB_8888 Bitmap and hands it to the helper's
 * onRecordSuccess callback. The constructor only captures width, height, buffer and helper; run
 * does all the work. The buffer therefore must still hold the pixels when the task runs. It needs
 * at least width × height × 4 bytes remaining from its current position.
 */
package media.photo.task;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.faceunity.core.media.photo.PhotoRecordHelper;

import java.nio.ByteBuffer;

public final class PhotoRecordTask implements Runnable {
    public final int width;
    public final int height;
    public final ByteBuffer buffer;
    public final PhotoRecordHelper helper;

    public PhotoRecordTask(PhotoRecordHelper photoRecordHelper, int width, int height, ByteBuffer byteBuffer) {
        this.width = width;
        this.height = height;
        this.buffer = byteBuffer;
        this.helper = photoRecordHelper;
    }

    @Override
    public final void run() {
        int width = this.width;
        int height = this.height;
        ByteBuffer byteBuffer = this.buffer;
        PhotoRecordHelper photoRecordHelper = this.helper;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Reads from the buffer's current position, four bytes per pixel; for 720×1280 that is 720
        // × 1280 × 4 = 3,686,400 bytes, and a shorter buffer makes this call throw.
        bitmap.copyPixelsFromBuffer(byteBuffer);
        // flip vertically, GL pixel rows start at the bottom
        Matrix matrix = new Matrix();
        matrix.preScale(1.0f, -1.0f);
        Bitmap flipped = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        // The unflipped source is not needed once the flipped copy exists, so its pixel memory is
        // freed now rather than waiting for collection.
        bitmap.recycle();
        // The flipped bitmap is not recycled here, so the receiving callback is left holding it.
        photoRecordHelper.a.onRecordSuccess(flipped);
    }
}
