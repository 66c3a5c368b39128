package com.zn.widget.barragephoto.adapter;

/**
 * Hears taps on barrage items (only when the BarrageView's options allow clicks).
 */
public interface AdapterListener<T> {
    void onItemClick(BarrageAdapter.BarrageViewHolder<T> holder, T item);
}
