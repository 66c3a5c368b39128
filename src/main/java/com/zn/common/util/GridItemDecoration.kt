/*
 * Spaces RecyclerView grid items evenly. Each getItemOffsets call reads the span count from the
 * layout manager, finds the item's column and splits mSpace between its left and right insets, so
 * every column loses the same width. Items after the first spanCount positions also get mSpace
 * above them.
 */
package com.zn.common.util

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Description: 网格列表间距
 *
 */
class GridItemDecoration(space: Int) : RecyclerView.ItemDecoration() {

    var mSpace: Int = space

    private var spanCount: Int = 2

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager
        spanCount = when (layoutManager) {
            is StaggeredGridLayoutManager -> {
                (parent.layoutManager as StaggeredGridLayoutManager).spanCount
            }
            is GridLayoutManager -> {
                (parent.layoutManager as GridLayoutManager).spanCount
            }
            else -> {
                1
            }
        }

        val position = parent.getChildAdapterPosition(view) // item position
        // Staggered grids report the real span index; other layouts fall back to position modulo
        // span count.
        val column = (view.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.spanIndex
            ?: (position % spanCount) // item column

        // With mSpace 30 and 3 spans, columns 0, 1 and 2 get left/right 0/20, 10/10 and 20/0, so
        // each item gives up 20 and every gap between items is 30.
        outRect.left = column * mSpace / spanCount
        outRect.right =
            mSpace - (column + 1) * mSpace / spanCount
        // top edge
        if (position >= spanCount) {
            outRect.top = mSpace
        }
    }


}
