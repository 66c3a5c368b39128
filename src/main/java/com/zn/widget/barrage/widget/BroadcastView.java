/*
 * addInMessageQueue and setMessageAdapter call dispatch, which takes messages in order, asks the
 * adapter for each view, places the view in a free row and starts it. The item calls dispatch
 * again once it has fully entered. endItemBarrageView removes the item and dispatches once more.
 * The rows recorded in rank, together with each item's entered flag, decide which rows can take a
 * new item.
 */
package com.zn.widget.barrage.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zn.library.weight.R;
import com.zn.widget.barrage.message.AbstractMessage;
import com.zn.widget.barrage.message.IBarrageMessageAdapter;
import com.zn.widget.barrage.widget.base.BarrageBaseViewRankImp;
import com.zn.widget.barrage.widget.base.BarrageItemBaseView;
import com.zn.widget.barrage.widget.base.IBarrageView;

import java.util.LinkedList;

/**
 * Broadcast banner: queued messages become item views (through the message adapter) that slide
 * right to left in bv_row_count rows. A row takes its next item once the previous one has fully
 * come into view; messages wait in order until a row is free.
 */
public class BroadcastView extends FrameLayout implements IBarrageView {

    private final LinkedList<AbstractMessage> queue = new LinkedList<>();
    private final BarrageBaseViewRankImp rank;
    private final int rowCount;
    private final int rowHeight;
    private final float speed;
    private IBarrageMessageAdapter adapter;
    private int state = STOP;

    public BroadcastView(Context context) {
        this(context, null);
    }

    public BroadcastView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BroadcastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BroadcastView);
        // There is at least one row. The defaults are one row, 40dp rows and 100dp per second, so
        // at density 2 rows are 80px tall and items move 200px each second.
        rowCount = Math.max(1, a.getInt(R.styleable.BroadcastView_bv_row_count, 1));
        rowHeight = a.getDimensionPixelSize(R.styleable.BroadcastView_bv_row_height, (int) (40 * density));
        speed = a.getDimension(R.styleable.BroadcastView_bv_speed, 100 * density);
        a.recycle();
        rank = new BarrageBaseViewRankImp(rowCount);
        setClipChildren(true);
    }

    public void setMessageAdapter(IBarrageMessageAdapter adapter) {
        this.adapter = adapter;
        dispatch();
    }

    /** Queues the message; it runs as soon as a row is free. */
    public void addInMessageQueue(AbstractMessage message) {
        if (message == null) return;
        queue.add(message);
        dispatch();
    }

    public int getQueueSize() {
        return queue.size();
    }

    private boolean isRowFree(int row) {
        for (BarrageItemBaseView item : rank.rowItems.get(row)) {
            if (!item.entered) return false;
        }
        return true;
    }

    /**
     * Tries the row rank suggests first, then rows 1 to rowCount in order. It returns -1 while
     * every row still has an item entering; a row with no items counts as free.
     */
    private int freeRow() {
        int row = rank.caculateRow();
        if (isRowFree(row)) return row;
        for (int i = 1; i <= rowCount; i++) {
            if (isRowFree(i)) return i;
        }
        return -1;
    }

    private void dispatch() {
        // With no adapter, or before layout gives a width, messages stay queued until
        // setMessageAdapter or onSizeChanged calls dispatch again.
        if (adapter == null || getWidth() == 0) return;
        while (!queue.isEmpty()) {
            int row = freeRow();
            if (row < 0) return;
            AbstractMessage message = queue.poll();
            BarrageItemBaseView item = adapter.getView(message);
            // A message the adapter gives no view for is dropped, and the loop moves on to the
            // next one.
            if (item == null) continue;
            item.rowNumber = row;
            rank.insertRowItem(item);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, rowHeight);
            // Rows stack from the top: with 80px rows, row 1 sits at 0 and row 3 at 160px.
            lp.topMargin = (row - 1) * rowHeight;
            addView(item, lp);
            // The item is measured here because startBarrage reads getMeasuredWidth before any
            // layout pass. Its width is its own and its height is exactly one row.
            item.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.EXACTLY));
            // Passing dispatch as the entered callback lets the next queued message take this row
            // once the item is fully in view.
            item.startBarrage(this, getWidth(), speed, this::dispatch);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0) post(this::dispatch);
    }

    @Override
    public void startItemBarrageView(BarrageItemBaseView itemBaseView) {
        state = RUNNING;
    }

    @Override
    public void endItemBarrageView(BarrageItemBaseView itemBaseView) {
        rank.removeRowItem(itemBaseView);
        removeView(itemBaseView);
        // State goes back to STOP only when no item is on screen and no message is waiting.
        if (getChildCount() == 0 && queue.isEmpty()) state = STOP;
        dispatch();
    }

    @Override
    public int getState() {
        return state;
    }
}
