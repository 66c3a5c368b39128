/*
 * Ends the combo in one row of the gift layout by finding the row's enabled child, disabling it,
 * reporting the end to the adapter and posting the adapter's exit animation, whose listener hands
 * the view back to the layout.
 */
package app.gift.combo;

import android.view.View;
import android.view.ViewGroup;

import com.zn.widget.gift.GiftComboLayout;
import com.zn.widget.gift.GiftIdentify;

/**
 * 连击结束任务
 * 让该行中仍有效的礼物播放退场动画
 */
public class ComboEndTask implements Runnable {
    public final GiftComboLayout layout;
    public final int position;

    public ComboEndTask(GiftComboLayout layout, int position) {
        this.layout = layout;
        this.position = position;
    }

    @Override
    public void run() {
        GiftComboLayout layout = this.layout;
        int position = this.position;
        ViewGroup viewGroup = (ViewGroup) layout.getChildAt(position);
        View view = null;
        // The loop never breaks, so if several children are enabled the last one is chosen.
        for (int j = 0; j < viewGroup.getChildCount(); j++) {
            if (viewGroup.getChildAt(j).isEnabled()) {
                view = viewGroup.getChildAt(j);
            }
        }
        if (view != null) {
            // Disabled first, so the expiry scan, which skips disabled views, does not queue
            // another end for this view.
            view.setEnabled(false);
            if (layout.adapter != null) {
                layout.adapter.onComboEnd((GiftIdentify) view.getTag());
                layout.animation = layout.adapter.outAnim();
                layout.animation.setFillAfter(true);
                layout.animation.setAnimationListener(new GiftViewRecycleListener(layout, view));
                layout.post(new ShowGiftAnimationRunner(layout, view));
            }
        }
    }
}
