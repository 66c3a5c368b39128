package com.zn.widget.barragephoto.adapter;

import android.content.Context;
import android.view.View;

import com.zn.widget.barragephoto.model.DataSource;
import com.zn.widget.barragephoto.ui.BarrageView;

import java.util.LinkedList;
import java.util.List;

/**
 * Feeds a BarrageView: items added here wait in order until the view launches them. The subclass
 * names each item's layout and makes the holder that binds it.
 */
public abstract class BarrageAdapter<T extends DataSource> {

    private final LinkedList<T> pending = new LinkedList<>();
    private final AdapterListener<T> adapterListener;
    protected final Context context;
    private BarrageView barrageView;

    public BarrageAdapter(AdapterListener<T> adapterListener, Context context) {
        this.adapterListener = adapterListener;
        this.context = context;
    }

    /** The layout of [datum]'s item view; it is also the item's view type. */
    public abstract int getItemLayout(T datum);

    public abstract BarrageViewHolder<T> onCreateViewHolder(View rootView, int viewType);

    public void add(T datum) {
        if (datum == null) return;
        pending.add(datum);
        if (barrageView != null) barrageView.onDataAdded();
    }

    public void addList(List<T> data) {
        if (data == null) return;
        for (T datum : data) add(datum);
    }

    /** Drops the items not launched yet. */
    public void clear() {
        pending.clear();
    }

    public int getPendingCount() {
        return pending.size();
    }

    public AdapterListener<T> getAdapterListener() {
        return adapterListener;
    }

    /** Called by the BarrageView when it takes this adapter. */
    public void attach(BarrageView view) {
        barrageView = view;
    }

    /** The next item to launch, or null. */
    public T poll() {
        return pending.poll();
    }

    /** Puts an item that found no free lane back at the head. */
    public void putBack(T datum) {
        pending.addFirst(datum);
    }

    /** Holds one item view and the data it shows. */
    public abstract static class BarrageViewHolder<T> {
        public final View itemView;
        private T item;

        public BarrageViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public T getItem() {
            return item;
        }

        public void bind(T data) {
            item = data;
            onBind(data);
        }

        protected abstract void onBind(T data);
    }
}
