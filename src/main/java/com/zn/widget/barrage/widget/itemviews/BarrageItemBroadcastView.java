/*
 * Barrage item for broadcast messages that inflates its layout, keeps references to the head
 * picture, name, level, content and welcome-line views, and can play a one-time sweep of the
 * welcome line across the item.
 */
package com.zn.widget.barrage.widget.itemviews;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.zn.library.weight.R;
import com.zn.widget.barrage.widget.base.BarrageItemBaseView;

public class BarrageItemBroadcastView extends BarrageItemBaseView {
    public AppCompatImageView headPictureView;
    public AppCompatImageView levelView;
    public AppCompatTextView nameView;
    public AppCompatTextView contentView;
    public AppCompatTextView levelNumberView;
    public AppCompatImageView welcomeLineView;

    public AppCompatTextView getContentView() {
        return contentView;
    }

    public AppCompatImageView getHeadPictureView() {
        return headPictureView;
    }

    public AppCompatTextView getLevelNumberView() {
        return levelNumberView;
    }

    public AppCompatImageView getLevelView() {
        return levelView;
    }

    public AppCompatTextView getNameView() {
        return nameView;
    }


    public BarrageItemBroadcastView(Context context) {
        super(context);
        // Reserves 16 dp of right padding, converted to pixels, after the inflated content.
        setPadding(0, 0, dp2px(context, 16), 0);
        View parent = LayoutInflater.from(context).inflate(R.layout.barrage_all_broadcast_layout, this, true);
        headPictureView = parent.findViewById(R.id.iv_head_pic);
        nameView = parent.findViewById(R.id.tv_user_name);
        levelView = parent.findViewById(R.id.iv_user_level);
        contentView = parent.findViewById(R.id.tv_content);
        levelNumberView = parent.findViewById(R.id.tv_user_level_number);
        welcomeLineView = parent.findViewById(R.id.id_iv_welcome_line);
    }

    /**
     * Set on the first call and never cleared, so startAnimation plays at most once per view
     * instance.
     */
    public boolean animationStarted = false;

    public void startAnimation() {
        if (!animationStarted) {
            animationStarted = true;
            // The end offset is relative to the line's current x. For example, with width 500 and
            // x 40, the end value is 500 * 0.832 - 40 = 376, so the line's left edge stops at 416
            // px. The width is read at call time, so calling before layout gives a width of 0 and
            // a negative offset.
            ObjectAnimator animator = ObjectAnimator.ofFloat(welcomeLineView, "translationX", 0, getWidth() * 0.832f - welcomeLineView.getX());
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Hides the line once both passes finish, so it does not stay at its end
                    // position.
                    welcomeLineView.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }

            });
            // One repeat means two passes of 1200 ms each, about 2.4 s in total.
            animator.setRepeatCount(1);
            animator.setDuration(1200);
            animator.start();
            // The line is shown only once the animation is running, so it appears as the sweep
            // begins.
            welcomeLineView.setVisibility(View.VISIBLE);
        }
    }
}
