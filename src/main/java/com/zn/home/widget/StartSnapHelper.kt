/*
 * Snaps a RecyclerView so that the child whose decorated start lies nearest the padded start edge
 * ends up exactly on that edge. findSnapView chooses that child, and calculateDistanceToFinalSnap
 * returns the x and y scroll still needed to align it. The fling handling inherited from
 * LinearSnapHelper is left as it is. One OrientationHelper per axis is cached, and it is rebuilt
 * whenever a different layout manager is passed in.
 */
package com.zn.home.widget

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Snaps the child closest to the start edge instead of the center.
 */
class StartSnapHelper : LinearSnapHelper() {
    private var verticalHelper: OrientationHelper? = null
    private var horizontalHelper: OrientationHelper? = null

    /**
     * Linear scan over the attached children by absolute distance. Because the comparison is
     * strict, a tie keeps the earlier child. Example: starts of -30 and 120 with an edge at 0 give
     * 30 and 120, so the first child wins. No children means null, and then no snap happens.
     */
    private fun findNearestChild(
        layoutManager: RecyclerView.LayoutManager,
        orientationHelper: OrientationHelper
    ): View? {
        val childCount = layoutManager.childCount
        if (childCount == 0) {
            return null
        }
        var minimumDistance = Integer.MAX_VALUE
        var closestChild: View? = null
        val start = orientationHelper.startAfterPadding

        for (i in 0 until childCount) {
            val currentChild = layoutManager.getChildAt(i)
            val currentDistance = abs(orientationHelper.getDecoratedStart(currentChild) - start)
            if (currentDistance < minimumDistance) {
                minimumDistance = currentDistance
                closestChild = currentChild
            }
        }
        return closestChild
    }

    /**
     * Example: a decorated start of 40px with 16px start padding gives 24, which scrolls forward.
     * A child partly past the edge gives a negative value. An axis that can't scroll stays 0.
     */
    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View
    ): IntArray {
        val out = IntArray(2)

        if (layoutManager.canScrollHorizontally()) {
            val helper = getHorizontalHelper(layoutManager)
            out[0] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        } else {
            out[0] = 0
        }
        if (layoutManager.canScrollVertically()) {
            val helper = getVerticalHelper(layoutManager)
            out[1] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        } else {
            out[1] = 0
        }
        return out
    }

    /**
     * When both axes can scroll, the vertical axis is checked first. When neither can, the result
     * is null.
     */
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        return when {
            layoutManager.canScrollVertically() -> findNearestChild(
                layoutManager, getVerticalHelper(
                    layoutManager
                )
            )
            layoutManager.canScrollHorizontally() -> findNearestChild(
                layoutManager, getHorizontalHelper(
                    layoutManager
                )
            )
            else -> null
        }
    }

    /**
     * The cached helper is reused only while it wraps this exact layout manager instance (identity
     * check). Otherwise measurements would come from a stale manager.
     */
    private fun getHorizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        if (horizontalHelper != null) {
            if (horizontalHelper!!.layoutManager !== layoutManager) {
                horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
            }
        } else {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
        }

        return horizontalHelper!!
    }

    private fun getVerticalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        if (verticalHelper != null) {
            if (verticalHelper!!.layoutManager !== layoutManager) {
                verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
            }
        } else {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
        }

        return verticalHelper!!
    }
}
