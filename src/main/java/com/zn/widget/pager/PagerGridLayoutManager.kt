package com.zn.widget.pager

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Lays items out in pages of rows x columns, filled row by row, and scrolls page by page: a drag
 * or fling settles on the nearest or next page. PagerChangedListener hears the page count and
 * every page that settles.
 *
 * @param orientation HORIZONTAL (0) puts the pages side by side, VERTICAL (1) one under another.
 */
class PagerGridLayoutManager(
    private val rows: Int,
    private val columns: Int,
    private val orientation: Int
) : RecyclerView.LayoutManager() {

    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
    }

    interface PagerChangedListener {
        fun onPagerCountChanged(pagerCount: Int)

        fun onPagerIndexSelected(prePagerIndex: Int, currentPagerIndex: Int)
    }

    private val pageSize = (rows * columns).coerceAtLeast(1)
    private var offset = 0
    private var lastExtent = 0
    private var pagerCount = -1
    private var pagerIndex = -1
    private var listener: PagerChangedListener? = null
    private var handleConflicts = false
    private var recyclerView: RecyclerView? = null
    private val itemRect = Rect()

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val target = nearestPage()
                val distance = target * pageExtent() - offset
                if (distance != 0) smoothScrollBy(recyclerView, distance) else setPagerIndex(target)
            }
        }
    }

    private val flingListener = object : RecyclerView.OnFlingListener() {
        override fun onFling(velocityX: Int, velocityY: Int): Boolean {
            val rv = recyclerView ?: return false
            val velocity = if (orientation == HORIZONTAL) velocityX else velocityY
            val current = offset.toFloat() / pageExtent().coerceAtLeast(1)
            val target = (if (velocity > 0) kotlin.math.floor(current) + 1 else kotlin.math.ceil(current) - 1).toInt()
                .coerceIn(0, (pagerCount - 1).coerceAtLeast(0))
            smoothScrollBy(rv, target * pageExtent() - offset)
            return true
        }
    }

    /** Keeps an enclosing pager from taking drags while this grid can still move that way. */
    private val conflictListener = object : RecyclerView.SimpleOnItemTouchListener() {
        private var downX = 0f
        private var downY = 0f

        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = e.x
                    downY = e.y
                    rv.parent?.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    val delta = if (orientation == HORIZONTAL) downX - e.x else downY - e.y
                    val direction = if (delta > 0) 1 else -1
                    val canScroll = if (orientation == HORIZONTAL) rv.canScrollHorizontally(direction) else rv.canScrollVertically(direction)
                    rv.parent?.requestDisallowInterceptTouchEvent(canScroll)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> rv.parent?.requestDisallowInterceptTouchEvent(false)
            }
            return false
        }
    }

    fun setPagerChangedListener(listener: PagerChangedListener?) {
        this.listener = listener
    }

    fun setHandlingSlidingConflictsEnabled(enabled: Boolean) {
        handleConflicts = enabled
        recyclerView?.let {
            it.removeOnItemTouchListener(conflictListener)
            if (enabled) it.addOnItemTouchListener(conflictListener)
        }
    }

    fun getPagerCount(): Int = pagerCount.coerceAtLeast(0)

    fun getCurrentPagerIndex(): Int = pagerIndex.coerceAtLeast(0)

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
        view.addOnScrollListener(scrollListener)
        view.onFlingListener = flingListener
        if (handleConflicts) view.addOnItemTouchListener(conflictListener)
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        super.onDetachedFromWindow(view, recycler)
        view.removeOnScrollListener(scrollListener)
        view.removeOnItemTouchListener(conflictListener)
        if (view.onFlingListener === flingListener) view.onFlingListener = null
        recyclerView = null
    }

    override fun canScrollHorizontally() = orientation == HORIZONTAL

    override fun canScrollVertically() = orientation == VERTICAL

    private fun pageWidth() = width - paddingLeft - paddingRight

    private fun pageHeight() = height - paddingTop - paddingBottom

    private fun pageExtent() = if (orientation == HORIZONTAL) pageWidth() else pageHeight()

    private fun maxOffset() = ((pagerCount - 1).coerceAtLeast(0)) * pageExtent()

    private fun nearestPage() = if (pageExtent() <= 0) 0 else (offset.toFloat() / pageExtent()).roundToInt().coerceIn(0, (pagerCount - 1).coerceAtLeast(0))

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        val count = (state.itemCount + pageSize - 1) / pageSize
        if (count != pagerCount) {
            pagerCount = count
            listener?.onPagerCountChanged(count)
        }
        val extent = pageExtent()
        if (extent != lastExtent) {
            if (lastExtent > 0 && extent > 0) offset = (offset.toLong() * extent / lastExtent).toInt()
            lastExtent = extent
        }
        offset = offset.coerceIn(0, maxOffset())
        fill(recycler, state)
        if (state.itemCount > 0 && (pagerIndex < 0 || pagerIndex >= pagerCount)) setPagerIndex(nearestPage())
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int =
        scrollBy(dx, recycler, state)

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int =
        scrollBy(dy, recycler, state)

    private fun scrollBy(delta: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val newOffset = (offset + delta).coerceIn(0, maxOffset())
        val consumed = newOffset - offset
        offset = newOffset
        fill(recycler, state)
        return consumed
    }

    /** Puts the items that are at least partly on screen at their place for the current offset. */
    private fun fill(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        if (state.itemCount == 0 || pageWidth() <= 0 || pageHeight() <= 0) {
            removeAndRecycleScrapInt(recycler)
            return
        }
        val itemWidth = pageWidth() / columns
        val itemHeight = pageHeight() / rows
        val firstPage = offset / pageExtent().coerceAtLeast(1)
        for (page in firstPage..firstPage + 1) {
            for (index in 0 until pageSize) {
                val position = page * pageSize + index
                if (position >= state.itemCount) break
                val row = index / columns
                val column = index % columns
                var left = paddingLeft + column * itemWidth
                var top = paddingTop + row * itemHeight
                if (orientation == HORIZONTAL) left += page * pageWidth() - offset else top += page * pageHeight() - offset
                itemRect.set(left, top, left + itemWidth, top + itemHeight)
                if (itemRect.right <= 0 || itemRect.left >= width || itemRect.bottom <= 0 || itemRect.top >= height) continue
                val view = recycler.getViewForPosition(position)
                addView(view)
                val widthSpec = View.MeasureSpec.makeMeasureSpec(itemWidth, View.MeasureSpec.EXACTLY)
                val heightSpec = View.MeasureSpec.makeMeasureSpec(itemHeight, View.MeasureSpec.EXACTLY)
                view.measure(widthSpec, heightSpec)
                layoutDecorated(view, itemRect.left, itemRect.top, itemRect.right, itemRect.bottom)
            }
        }
        // Views scrolled off screen are handed back for reuse.
        removeAndRecycleScrapInt(recycler)
    }

    private fun removeAndRecycleScrapInt(recycler: RecyclerView.Recycler) {
        recycler.scrapList.toList().forEach { recycler.recycleView(it.itemView) }
    }

    override fun scrollToPosition(position: Int) {
        offset = (position / pageSize) * pageExtent()
        setPagerIndex(position / pageSize)
        requestLayout()
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        smoothScrollBy(recyclerView, (position / pageSize) * pageExtent() - offset)
    }

    private fun smoothScrollBy(rv: RecyclerView, distance: Int) {
        if (orientation == HORIZONTAL) rv.smoothScrollBy(distance, 0) else rv.smoothScrollBy(0, distance)
        if (abs(distance) <= 1) setPagerIndex(nearestPage())
    }

    private fun setPagerIndex(index: Int) {
        if (index == pagerIndex) return
        val previous = pagerIndex
        pagerIndex = index
        listener?.onPagerIndexSelected(previous, index)
    }

    override fun computeHorizontalScrollOffset(state: RecyclerView.State) = if (orientation == HORIZONTAL) offset else 0

    override fun computeHorizontalScrollRange(state: RecyclerView.State) = if (orientation == HORIZONTAL) pagerCount.coerceAtLeast(0) * pageWidth() else 0

    override fun computeHorizontalScrollExtent(state: RecyclerView.State) = if (orientation == HORIZONTAL) pageWidth() else 0

    override fun computeVerticalScrollOffset(state: RecyclerView.State) = if (orientation == VERTICAL) offset else 0

    override fun computeVerticalScrollRange(state: RecyclerView.State) = if (orientation == VERTICAL) pagerCount.coerceAtLeast(0) * pageHeight() else 0

    override fun computeVerticalScrollExtent(state: RecyclerView.State) = if (orientation == VERTICAL) pageHeight() else 0
}
