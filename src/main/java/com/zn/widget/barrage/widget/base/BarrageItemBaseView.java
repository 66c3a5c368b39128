package com.zn.widget.barrage.widget.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

/**
 * An item of a barrage row. startBarrage slides it from the right edge of its parent until it has
 * left on the left, at the given speed; the parent hears when it starts, when it has fully come
 * into view (so the row may take the next item) and when it is gone.
 */
public class BarrageItemBaseView extends LinearLayout {

    /** The row (from 1) the item runs in. */
    public int rowNumber = 1;
    /** Whether the item's right edge has come into view. */
    public boolean entered;
    private ValueAnimator animator;

    public BarrageItemBaseView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Runs the item across a parent [parentWidth] px wide at [speed] px per second. The item must
     * be measured (getMeasuredWidth) before this is called.
     */
    public void startBarrage(final IBarrageView parent, final int parentWidth, float speed, final Runnable onEntered) {
        final int itemWidth = getMeasuredWidth();
        final float distance = parentWidth + itemWidth;
        entered = false;
        setTranslationX(parentWidth);
        animator = ValueAnimator.ofFloat(parentWidth, -itemWidth);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration((long) (distance / Math.max(1f, speed) * 1000));
        animator.addUpdateListener(animation -> {
            float x = (float) animation.getAnimatedValue();
            setTranslationX(x);
            if (!entered && x + itemWidth <= parentWidth) {
                entered = true;
                if (onEntered != null) onEntered.run();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                parent.startItemBarrageView(BarrageItemBaseView.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!entered) {
                    entered = true;
                    if (onEntered != null) onEntered.run();
                }
                parent.endItemBarrageView(BarrageItemBaseView.this);
            }
        });
        animator.start();
    }

    public void stopBarrage() {
        if (animator != null) animator.cancel();
    }
}
