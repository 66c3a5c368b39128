/*
 * Runs GiftComboLayout.onGiftAnimationEnd for its view once the animation it listens to ends; the
 * start and repeat callbacks do nothing.
 */
package app.gift.combo;

import android.view.View;
import android.view.animation.Animation;

import com.zn.widget.gift.GiftComboLayout;

//礼物退场动画
public class GiftViewRemovalListener implements Animation.AnimationListener {

    public final GiftComboLayout layout;

    public final View view;

    public GiftViewRemovalListener(GiftComboLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The call is posted to the layout so it runs after this animation callback has returned,
        // not inside it.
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
