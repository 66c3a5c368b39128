/*
 * Adds fixed pixel spacing around RecyclerView items for a linear layout. Vertical and horizontal
 * lists follow different rules based on each item's adapter position.
 */
package com.zn.common.util

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(
    var leftRight: Int, var topBottom: Int = 0,
    var firstNeedTop: Boolean = true
) : RecyclerView.ItemDecoration() {

    @SuppressLint("WrongConstant")
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Any layout manager that is not a LinearLayoutManager or a subclass makes this cast
        // throw.
        val layoutManager = parent.layoutManager as LinearLayoutManager
        if (layoutManager.orientation == RecyclerView.VERTICAL) {
            // Only the last item gets bottom spacing. The gaps between items therefore come from
            // each item's top.
            if (parent.getChildAdapterPosition(view) == layoutManager.itemCount - 1) {
                outRect.bottom = topBottom
            }
            // With firstNeedTop false, position 0 gets no top gap, so the first item sits flush
            // with the list edge.
            if (firstNeedTop) {
                outRect.top = topBottom
            } else {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = 0
                } else {
                    outRect.top = topBottom
                }
            }
            outRect.left = leftRight
            outRect.right = leftRight
        } else {
            // Every item except the last gets right spacing, so gaps appear only between items.
            // With leftRight 8 and three items, the right offsets are 8, 8, 0.
            if (parent.getChildAdapterPosition(view) != layoutManager.itemCount - 1) {
                outRect.right = leftRight
            }
            outRect.top = topBottom
            outRect.left = 0
            outRect.bottom = topBottom
        }
    }
}
