/*
 * Splits the adapter's list into pages of rows times columns items and shows them in a ViewPager,
 * with one RecyclerView grid per page. The pager adapter builds each page on demand with a
 * PageAdapter. The PageAdapter maps a cell's index on its page to an index in the full list and
 * binds it through the outer Adapter. The outer Adapter reaches back to this view through its host
 * field, which setAdapter sets, so calling its notifyDataSetChange rebuilds every page.
 */
package com.zn.widget.grid;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zn.library.weight.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid split into pages of hgv_rows x hgv_columns items that are swiped horizontally, as the
 * gift panels show them. Items come from an Adapter; a tap reports the item's index in the whole
 * list (realPosition) to the OnClickItemListener.
 */
public class HorizontalGridView extends FrameLayout {

    public interface OnClickItemListener {
        void onClickItemListener(int realPosition);
    }

    /** Holds one item view. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Supplies the item layout and binds each item; currentPosition is the index on its page,
     * realPosition the index in the data.
     */
    public abstract static class Adapter<T> {
        private List<T> data;
        /**
         * Only setAdapter sets or clears this; while it is null, notifyDataSetChange does nothing.
         */
        private HorizontalGridView host;

        public Adapter(List<T> data) {
            this.data = data == null ? new ArrayList<>() : data;
        }

        public List<T> getData() {
            return data;
        }

        /**
         * Only swaps the list; the pages show the new data after notifyDataSetChange.
         */
        public void setData(List<T> data) {
            this.data = data == null ? new ArrayList<>() : data;
        }

        /** Rebuilds the pages from the current data. */
        public void notifyDataSetChange() {
            if (host != null) host.notifyDataSetChange();
        }

        public abstract int onBindItemLayout();

        public abstract void onBindViewHolder(ViewHolder holder, T dto, int currentPosition, int realPosition);
    }

    private final ViewPager viewPager;
    private final int rows;
    private final int columns;
    private Adapter<?> adapter;
    private OnClickItemListener onClickItemListener;
    private final PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return getPageCount();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int page) {
            // Each page is a new grid with columns spans. The layout manager is never given rows;
            // rows only caps how many items a page holds, through getItemCount.
            RecyclerView recyclerView = new RecyclerView(container.getContext());
            recyclerView.setLayoutManager(new GridLayoutManager(container.getContext(), columns));
            recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
            recyclerView.setAdapter(new PageAdapter(page));
            container.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            // The page key is the RecyclerView itself, which is why isViewFromObject can compare
            // with ==.
            return recyclerView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the ViewPager drop and rebuild every page on
            // notifyDataSetChanged, so no page keeps items bound from the old data.
            return POSITION_NONE;
        }
    };

    public HorizontalGridView(Context context) {
        this(context, null);
    }

    public HorizontalGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HorizontalGridView);
        // Rows and columns are each held to at least 1, so the page size that getPageCount divides
        // by is never zero.
        rows = Math.max(1, a.getInt(R.styleable.HorizontalGridView_hgv_rows, 2));
        columns = Math.max(1, a.getInt(R.styleable.HorizontalGridView_hgv_columns, 4));
        a.recycle();
        viewPager = new ViewPager(context);
        // An id lets the pager save and restore its state, such as the current page, with the view
        // hierarchy.
        viewPager.setId(R.id.widget_hgv_pager);
        viewPager.setAdapter(pagerAdapter);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void setAdapter(Adapter<?> adapter) {
        // The old adapter's host is cleared first, so its notifyDataSetChange no longer rebuilds
        // this view.
        if (this.adapter != null) this.adapter.host = null;
        this.adapter = adapter;
        if (adapter != null) adapter.host = this;
        notifyDataSetChange();
        // Jumps back to the first page without a scroll animation.
        viewPager.setCurrentItem(0, false);
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    public void setOnClickItemListener(OnClickItemListener listener) {
        this.onClickItemListener = listener;
    }

    public int getPageCount() {
        if (adapter == null) return 0;
        int size = adapter.getData().size();
        int pageSize = rows * columns;
        // Ceiling division: 10 items with a 2 x 4 page give (10 + 7) / 8 = 2 pages, and an empty
        // list gives 0.
        return (size + pageSize - 1) / pageSize;
    }

    public void notifyDataSetChange() {
        pagerAdapter.notifyDataSetChanged();
    }

    /** The items of one page, bound through the outer Adapter. */
    private class PageAdapter extends RecyclerView.Adapter<ViewHolder> {
        private final int page;

        PageAdapter(int page) {
            this.page = page;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(adapter.onBindItemLayout(), parent, false);
            return new ViewHolder(view);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // For page 1, cell 1 of a 2 x 4 grid, realPosition is 1 * 8 + 1 = 9.
            final int realPosition = page * rows * columns + position;
            Adapter raw = adapter;
            raw.onBindViewHolder(holder, raw.getData().get(realPosition), position, realPosition);
            // Each bind captures its own realPosition. The listener field is read at tap time, so
            // a listener set after binding still gets the taps.
            holder.itemView.setOnClickListener(v -> {
                if (onClickItemListener != null) onClickItemListener.onClickItemListener(realPosition);
            });
        }

        @Override
        public int getItemCount() {
            if (adapter == null) return 0;
            int pageSize = rows * columns;
            // The last page holds the remainder: with 10 items, page 1 gives min(8, 10 - 8) = 2. A
            // page past the end is held at 0.
            return Math.max(0, Math.min(pageSize, adapter.getData().size() - page * pageSize));
        }
    }
}
