package com.zn.widget.progress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A ring that counts down: startCountDown sweeps the remaining part from full to empty over the
 * given time, reporting each step to onTick and the natural end to onFinish. Reset and stop end
 * a countdown without onFinish; reset also fills the ring again.
 */
public abstract class BaseCircleProgressView extends View {

    public interface OnCountDownListener {
        void onTick(long millisUntilFinished);

        void onFinish();
    }

    private OnCountDownListener onCountDownListener;
    private ValueAnimator animator;
    /** Part of the ring still to run, 1 (full) to 0 (empty). */
    protected float remaining = 1f;

    public BaseCircleProgressView(Context context) {
        this(context, null);
    }

    public BaseCircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseCircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OnCountDownListener getOnCountDownListener() {
        return onCountDownListener;
    }

    public void setOnCountDownListener(OnCountDownListener listener) {
        this.onCountDownListener = listener;
    }

    /** Starts again from a full ring, ending any countdown still running. */
    public void startCountDown(int millis) {
        cancelAnimator();
        final long duration = Math.max(0, millis);
        animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            remaining = (float) animation.getAnimatedValue();
            invalidate();
            if (onCountDownListener != null) {
                onCountDownListener.onTick((long) (duration * remaining));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && onCountDownListener != null) onCountDownListener.onFinish();
            }
        });
        animator.start();
    }

    public void resetCountDown() {
        cancelAnimator();
        remaining = 1f;
        invalidate();
    }

    public void stopCountDown() {
        cancelAnimator();
        invalidate();
    }

    public boolean isCountingDown() {
        return animator != null && animator.isRunning();
    }

    private void cancelAnimator() {
        if (animator != null) {
            ValueAnimator old = animator;
            animator = null;
            old.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnimator();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawProgress(canvas, remaining);
    }

    /** Draws the ring with [remaining] (1 to 0) of it still to run. */
    protected abstract void drawProgress(Canvas canvas, float remaining);
}
