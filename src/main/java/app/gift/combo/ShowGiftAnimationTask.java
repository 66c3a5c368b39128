/*
 * Starts on its view whatever animation the layout's animation field holds when run, not the one
 * held when the task was created.
 */
package app.gift.combo;

import android.view.View;

import com.zn.widget.gift.GiftComboLayout;

//开始播放动画
public class ShowGiftAnimationTask implements Runnable {

    public final GiftComboLayout layout;

    public final View view;

    public ShowGiftAnimationTask(GiftComboLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }

    @Override
    public void run() {
        view.startAnimation(layout.animation);
    }
}
