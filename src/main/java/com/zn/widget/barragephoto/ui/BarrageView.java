/*
 * Moves items from a BarrageAdapter's pending queue onto the screen. The adapter's add calls
 * onDataAdded, which posts the launcher. Each round, launchNext takes one item, reuses or inflates
 * a view for its layout, binds and measures it, gets a lane from pickLane and animates it in run.
 * Finished views return to a cache kept per layout for reuse. The running flag keeps a single
 * launcher chain alive; size changes and window attach restart it, and detach stops it.
 */
package com.zn.widget.barragephoto.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.zn.widget.barragephoto.adapter.AdapterListener;
import com.zn.widget.barragephoto.adapter.BarrageAdapter;
import com.zn.widget.barragephoto.model.DataSource;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

/**
 * The on-screen barrage: every Options.interval ms it takes the adapter's next item and runs it
 * from right to left in a lane. Lanes are the item height tall and limited to the thirds of the
 * view that Options.gravity names. In the collision model a lane takes a new item only once its
 * previous one has fully come into view; in the random model any lane may be chosen. Items whose
 * view finds no lane wait for the next round.
 */
public class BarrageView extends FrameLayout {

    /**
     * Gravity values are bit flags, one for each third of the height (bit 0 top, bit 1 middle, bit
     * 2 bottom), so they can be combined with OR; GRAVITY_FULL sets all three.
     */
    public static final int GRAVITY_TOP = 1;
    public static final int GRAVITY_MIDDLE = 2;
    public static final int GRAVITY_BOTTOM = 4;
    public static final int GRAVITY_FULL = 7;
    public static final int MODEL_COLLISION_DETECTION = 1;
    public static final int MODEL_RANDOM = 2;

    /** Barrage settings, chained like a builder. Speeds are dp per second. */
    public static class Options {
        /**
         * Defaults: the whole height, one launch every 500 ms, 200 dp per second with no
         * variation, the collision model and clicks on.
         */
        int gravity = GRAVITY_FULL;
        long interval = 500;
        int speed = 200;
        int wave = 0;
        int model = MODEL_COLLISION_DETECTION;
        boolean click = true;

        public Options setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Options setInterval(long interval) {
            // Rounds are at least 16 ms apart; a smaller or negative interval is raised to 16.
            this.interval = Math.max(16, interval);
            return this;
        }

        /** Each item runs at speed plus or minus up to wave. */
        public Options setSpeed(int speed, int wave) {
            this.speed = Math.max(1, speed);
            this.wave = Math.max(0, wave);
            return this;
        }

        public Options setModel(int model) {
            this.model = model;
            return this;
        }

        public Options setClick(boolean click) {
            this.click = click;
            return this;
        }
    }

    private Options options = new Options();
    private BarrageAdapter<? extends DataSource> adapter;
    private final Random random = new Random();
    private final SparseArray<LinkedList<View>> cache = new SparseArray<>();
    /** The last item launched in each lane. */
    private final List<View> laneTails = new ArrayList<>();
    private boolean running;
    /**
     * Launches one item per round and reschedules itself after options.interval while items
     * remain. Once the queue is empty, it clears running so that the next onDataAdded starts a new
     * chain.
     */
    private final Runnable launcher = new Runnable() {
        @Override
        public void run() {
            launchNext();
            if (running && adapter != null && adapter.getPendingCount() > 0) {
                postDelayed(this, options.interval);
            } else {
                running = false;
            }
        }
    };

    public BarrageView(Context context) {
        this(context, null);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarrageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClipChildren(true);
    }

    public void setOptions(Options options) {
        this.options = options == null ? new Options() : options;
    }

    public void setAdapter(BarrageAdapter<? extends DataSource> adapter) {
        this.adapter = adapter;
        // Attaching first lets later adapter.add calls reach onDataAdded. A null adapter throws
        // here.
        adapter.attach(this);
        onDataAdded();
    }

    /** Starts the launch rounds when items are waiting. */
    public void onDataAdded() {
        if (!running && adapter != null && adapter.getPendingCount() > 0) {
            running = true;
            post(launcher);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void launchNext() {
        // Before layout (zero width or height), the item stays in the adapter and the rescheduled
        // launcher tries again next round.
        if (adapter == null || getWidth() == 0 || getHeight() == 0) return;
        BarrageAdapter raw = adapter;
        DataSource datum = (DataSource) raw.poll();
        if (datum == null) return;
        int layout = raw.getItemLayout(datum);
        View view = obtainView(layout);
        final BarrageAdapter.BarrageViewHolder holder = raw.onCreateViewHolder(view, layout);
        holder.bind(datum);
        view.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.AT_MOST));
        int lane = pickLane(view.getMeasuredHeight());
        // With no free lane, the item goes back to the head of the queue so order is kept, and the
        // unused view returns to the cache.
        if (lane < 0) {
            raw.putBack(datum);
            recycle(layout, view);
            return;
        }
        if (options.click) {
            final AdapterListener listener = raw.getAdapterListener();
            view.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(holder, holder.getItem());
            });
        } else {
            view.setOnClickListener(null);
            // setOnClickListener(null) still marks the view clickable, so clickable is cleared
            // afterwards. This also covers a recycled view that was clickable on its last run.
            view.setClickable(false);
        }
        run(view, layout, lane);
    }

    private View obtainView(int layout) {
        LinkedList<View> views = cache.get(layout);
        // Reuses a cached view of the same layout. Otherwise it inflates one with this view as
        // parent for its layout params, without attaching it yet.
        if (views != null && !views.isEmpty()) return views.poll();
        return LayoutInflater.from(getContext()).inflate(layout, this, false);
    }

    private void recycle(int layout, View view) {
        LinkedList<View> views = cache.get(layout);
        if (views == null) {
            views = new LinkedList<>();
            cache.put(layout, views);
        }
        views.add(view);
    }

    /** A lane for an item [itemHeight] px tall, or -1 when every allowed lane is busy. */
    private int pickLane(int itemHeight) {
        // Lanes are one item tall: a 600px view with 100px items has 6 lanes, and laneTails grows
        // to match.
        int laneHeight = Math.max(1, itemHeight);
        int lanes = Math.max(1, getHeight() / laneHeight);
        while (laneTails.size() < lanes) laneTails.add(null);
        List<Integer> allowed = new ArrayList<>();
        for (int i = 0; i < lanes; i++) {
            // A lane belongs to the third its centre falls in. With 6 lanes of 100px in 600px,
            // lanes 0 and 1 are top, 2 and 3 middle, and 4 and 5 bottom.
            int third = Math.min(2, (i * laneHeight + laneHeight / 2) * 3 / getHeight());
            if ((options.gravity & (1 << third)) != 0) allowed.add(i);
        }
        if (allowed.isEmpty()) for (int i = 0; i < lanes; i++) allowed.add(i);
        // The random model never checks the lane's last item and never returns -1.
        if (options.model == MODEL_RANDOM) return allowed.get(random.nextInt(allowed.size()));
        List<Integer> free = new ArrayList<>();
        for (int i : allowed) {
            View tail = laneTails.get(i);
            // A lane is free when it has no item yet, when its last item has finished and been
            // removed, or when that item's right edge is within the view's width.
            if (tail == null || tail.getParent() == null || tail.getTranslationX() + tail.getMeasuredWidth() <= getWidth()) {
                free.add(i);
            }
        }
        return free.isEmpty() ? -1 : free.get(random.nextInt(free.size()));
    }

    private void run(final View view, final int layout, int lane) {
        final int itemWidth = view.getMeasuredWidth();
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(view, lp);
        view.setTranslationY(lane * view.getMeasuredHeight());
        view.setTranslationX(getWidth());
        laneTails.set(lane, view);
        float density = getResources().getDisplayMetrics().density;
        // A wave of 50 gives an offset from -50 to 50, so a speed of 200 runs at 150 to 250 dp per
        // second; at density 3 that is 450 to 750 px per second.
        int wave = options.wave == 0 ? 0 : random.nextInt(2 * options.wave + 1) - options.wave;
        float speed = Math.max(1, options.speed + wave) * density;
        ValueAnimator animator = ValueAnimator.ofFloat(getWidth(), -itemWidth);
        // The distance is the view width plus the item width: 1080px plus 360px at 600px per
        // second lasts 2400 ms.
        animator.setDuration((long) ((getWidth() + itemWidth) / speed * 1000));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> view.setTranslationX((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(view);
                recycle(layout, view);
            }
        });
        animator.start();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The lane count depends on the height, so the old tails are dropped. Items already moving
        // keep running but are no longer checked for collisions.
        laneTails.clear();
        removeCallbacks(launcher);
        running = false;
        onDataAdded();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(launcher);
        running = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        onDataAdded();
    }
}
