/*
 * Starts on one view the animation the layout holds when it runs; ComboEndTask posts it right
 * after setting that animation and its listener.
 */
package app.gift.combo;

import android.view.View;

import com.zn.widget.gift.GiftComboLayout;

//礼物开始播放动画
public class ShowGiftAnimationRunner implements Runnable {

    public final GiftComboLayout layout;

    public final View view;

    public ShowGiftAnimationRunner(GiftComboLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }

    @Override
    public void run() {
        view.startAnimation(layout.animation);
    }
}
