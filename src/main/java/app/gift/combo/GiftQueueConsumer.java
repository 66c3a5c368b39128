/*
 * Takes one gift from the layout's gift queue and posts a GiftShowTask so the gift is shown on the
 * layout's message queue. Every failure is logged and swallowed instead of thrown.
 */
package app.gift.combo;

import android.util.Log;

import com.zn.widget.gift.GiftComboLayout;
import com.zn.widget.gift.GiftIdentify;

/**
 * 礼物队列消费者
 */
public final class GiftQueueConsumer implements GiftComboLayout.GiftInterface {
    public final GiftComboLayout layout;

    public GiftQueueConsumer(GiftComboLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void doSomething() {
        GiftComboLayout layout = this.layout;
        try {
            GiftIdentify gift = layout.giftQueue.takeGift();
            // A null result posts nothing.
            if (gift != null) {
                layout.post(new GiftShowTask(layout, gift));
            }
        } catch (InterruptedException e) {
            // The finally block restores the interrupt flag that the exception cleared, so the
            // code running this call can still see the interruption.
            try {
                Log.d(layout.TAG, "InterruptedException=" + e.getMessage());
                e.printStackTrace();
            } finally {
                // 恢复线程的中断标记
                Thread.currentThread().interrupt();
            }
        } catch (IllegalStateException exception) {
            Log.d(layout.TAG, "IllegalStateException=" + exception.getMessage());
            exception.printStackTrace();
        } catch (Exception exception) {
            Log.d(layout.TAG, "Exception=" + exception.getMessage());
            exception.printStackTrace();
        }
    }

}
