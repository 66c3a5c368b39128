/*
 * Linear layout manager whose smoothScrollToPosition moves at a fixed, slower speed per pixel.
 */
package com.zn.studio.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothLayoutManager extends LinearLayoutManager {
    public SmoothLayoutManager(Context context) {
        super(context);
    }

    /**
     * 以较慢的速度平滑滚动到指定位置
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

            //每个像素移动的耗时（毫秒）
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The time per pixel falls as density rises. At 480 dpi it is 180/480 = 0.375 ms,
                // so 1000 pixels take about 375 ms, against 25/densityDpi in the library default.
                float TIME = 180f / displayMetrics.densityDpi;
                return TIME;
            }
        };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
