/*
 * Waits for a gift view's exit animation to finish, then posts GiftComboLayout.onGiftAnimationEnd
 * for that view; ComboEndTask sets it on the animation before posting the start.
 */
package app.gift.combo;

import android.view.View;
import android.view.animation.Animation;

import com.zn.widget.gift.GiftComboLayout;

/**
 * 礼物退场动画
 */
public class GiftViewRecycleListener implements Animation.AnimationListener {
    public final GiftComboLayout layout;
    public final View view;

    public GiftViewRecycleListener(GiftComboLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Defers the layout's handling until after this animation callback has returned.
        layout.post(new Runnable() {
            @Override
            public void run() {
                GiftComboLayout.onGiftAnimationEnd(layout, view);
            }
        });
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
