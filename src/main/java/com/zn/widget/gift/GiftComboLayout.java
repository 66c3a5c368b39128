package com.zn.widget.gift;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zn.library.weight.R;

import java.util.concurrent.LinkedBlockingDeque;

/**
 * Shows gifts in a few rows (gcl_max_rows, 2 by default), one gift per row. A gift from the same
 * sender with the same id as one on screen continues its combo: the count grows and the row stays
 * for another theGiftStay ms. Other gifts wait in the queue for a free row. A gift whose stay has
 * run out plays the adapter's out animation and frees its row.
 */
public class GiftComboLayout extends LinearLayout {

    public static final String TAG = "GiftComboLayout";
    private static final long TICK = 200;

    /** A repeated job of the layout (taking queued gifts, ending expired ones). */
    public interface GiftInterface {
        void doSomething();
    }

    /** Makes and updates the row views; called on the main thread. */
    public interface GiftAdapter {
        /** A new view showing [gift]. */
        View onInit(GiftIdentify gift);

        /** Shows the gift's current combo count; called when shown and on every combo. */
        void onUpdate(View view, GiftIdentify gift);

        /** Whether the two gifts belong to one combo. */
        boolean checkUnique(GiftIdentify shown, GiftIdentify gift);

        void onComboEnd(GiftIdentify gift);

        Animation inAnim();

        Animation outAnim();
    }

    /** Gifts waiting for a free row; gifts of one combo are merged while they wait. */
    public static class GiftQueue {
        private final LinkedBlockingDeque<GiftIdentify> queue = new LinkedBlockingDeque<>();

        public synchronized void putGift(GiftIdentify gift) {
            for (GiftIdentify waiting : queue) {
                if (sameCombo(waiting, gift)) {
                    waiting.setTheGiftCount(waiting.getTheGiftCount() + gift.getTheSendGiftSize());
                    return;
                }
            }
            queue.offerLast(gift);
        }

        /** Puts a gift back at the head, for when no row was free after all. */
        public void putBack(GiftIdentify gift) {
            queue.offerFirst(gift);
        }

        /** Waits until a gift is queued. */
        public GiftIdentify takeGift() throws InterruptedException {
            return queue.takeFirst();
        }

        public GiftIdentify pollGift() {
            return queue.pollFirst();
        }

        public int size() {
            return queue.size();
        }

        private static boolean sameCombo(GiftIdentify a, GiftIdentify b) {
            return TextUtils.equals(a.getTheUserId(), b.getTheUserId()) && TextUtils.equals(a.getTheGiftId(), b.getTheGiftId());
        }
    }

    public final GiftQueue giftQueue = new GiftQueue();
    public GiftAdapter adapter;
    /** The animation the next started row view plays. */
    public Animation animation;
    private final int maxRows;
    private boolean ticking;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            endExpiredGifts();
            showQueuedGifts();
            if (ticking) postDelayed(this, TICK);
        }
    };

    public GiftComboLayout(Context context) {
        this(context, null);
    }

    public GiftComboLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftComboLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GiftComboLayout);
        maxRows = Math.max(1, a.getInt(R.styleable.GiftComboLayout_gcl_max_rows, 2));
        int rowSpacing = a.getDimensionPixelSize(R.styleable.GiftComboLayout_gcl_row_spacing, (int) (8 * getResources().getDisplayMetrics().density));
        a.recycle();
        setOrientation(VERTICAL);
        for (int i = 0; i < maxRows; i++) {
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            if (i > 0) lp.topMargin = rowSpacing;
            addView(new FrameLayout(context), lp);
        }
    }

    public void setGiftAdapter(GiftAdapter adapter) {
        this.adapter = adapter;
    }

    /** Adds to the combo on screen when there is one, otherwise queues the gift. */
    public void put(GiftIdentify gift) {
        if (gift == null) return;
        if (gift.getTheGiftCount() <= 0) gift.setTheGiftCount(gift.getTheSendGiftSize());
        View shown = findComboView(gift);
        if (shown != null) {
            GiftIdentify current = (GiftIdentify) shown.getTag();
            current.setTheGiftCount(current.getTheGiftCount() + gift.getTheSendGiftSize());
            current.setTheLatestRefreshTime(System.currentTimeMillis());
            if (adapter != null) adapter.onUpdate(shown, current);
            return;
        }
        giftQueue.putGift(gift);
        post(this::showQueuedGifts);
    }

    private View findComboView(GiftIdentify gift) {
        if (adapter == null) return null;
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup row = (ViewGroup) getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                View view = row.getChildAt(j);
                if (view.isEnabled() && view.getTag() instanceof GiftIdentify
                        && adapter.checkUnique((GiftIdentify) view.getTag(), gift)) {
                    return view;
                }
            }
        }
        return null;
    }

    /** Index of a row without a gift in play, or -1. */
    private int freeRow() {
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup row = (ViewGroup) getChildAt(i);
            boolean busy = false;
            for (int j = 0; j < row.getChildCount(); j++) {
                if (row.getChildAt(j).isEnabled()) busy = true;
            }
            if (!busy) return i;
        }
        return -1;
    }

    private void showQueuedGifts() {
        while (adapter != null && freeRow() >= 0 && giftQueue.size() > 0) {
            GiftIdentify gift = giftQueue.pollGift();
            if (gift != null) showGift(this, gift);
        }
    }

    /** Shows the gift in a free row, or queues it again at the head when none is free. */
    public static void showGift(GiftComboLayout layout, GiftIdentify gift) {
        int position = layout.freeRow();
        if (layout.adapter == null || position < 0) {
            layout.giftQueue.putBack(gift);
            return;
        }
        ViewGroup row = (ViewGroup) layout.getChildAt(position);
        View view = layout.adapter.onInit(gift);
        view.setTag(gift);
        view.setEnabled(true);
        view.clearAnimation();
        gift.setTheLatestRefreshTime(System.currentTimeMillis());
        row.addView(view);
        layout.adapter.onUpdate(view, gift);
        layout.animation = layout.adapter.inAnim();
        if (layout.animation != null) view.startAnimation(layout.animation);
    }

    /** Ends, with the out animation, the gifts whose stay has run out since their latest send. */
    private void endExpiredGifts() {
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup row = (ViewGroup) getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                View view = row.getChildAt(j);
                Object tag = view.getTag();
                if (view.isEnabled() && tag instanceof GiftIdentify) {
                    GiftIdentify gift = (GiftIdentify) tag;
                    if (System.currentTimeMillis() - gift.getTheLatestRefreshTime() >= gift.getTheGiftStay()) {
                        endCombo(view, gift);
                    }
                }
            }
        }
    }

    private void endCombo(final View view, GiftIdentify gift) {
        view.setEnabled(false);
        if (adapter == null) {
            onGiftAnimationEnd(this, view);
            return;
        }
        adapter.onComboEnd(gift);
        animation = adapter.outAnim();
        if (animation == null) {
            onGiftAnimationEnd(this, view);
            return;
        }
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                post(() -> onGiftAnimationEnd(GiftComboLayout.this, view));
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        view.startAnimation(animation);
    }

    /** Takes an ended gift's view out of its row, freeing the row for the next queued gift. */
    public static void onGiftAnimationEnd(GiftComboLayout layout, View view) {
        view.clearAnimation();
        ViewGroup row = (ViewGroup) view.getParent();
        if (row != null && !view.isEnabled()) row.removeView(view);
        layout.showQueuedGifts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ticking = true;
        removeCallbacks(tick);
        postDelayed(tick, TICK);
    }

    @Override
    protected void onDetachedFromWindow() {
        ticking = false;
        removeCallbacks(tick);
        Log.d(TAG, "detached, " + giftQueue.size() + " gifts left in the queue");
        super.onDetachedFromWindow();
    }
}
