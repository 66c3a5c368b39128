/*
 * Wraps a ViewPager2 placed as its first child and, during a drag, asks its ancestors not to
 * intercept touches, so the pager keeps horizontal swipes. At the first page dragging right, or
 * the last page dragging left, it lets the ancestors intercept, so an outer scrolling container
 * takes over at the edges. Without a pager child, or while disabled, touches pass through
 * unchanged.
 */
package com.zn.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2

class ViewPager2NestedParent: FrameLayout {
    private var downX: Float = 0F
    private var viewPager: ViewPager2? = null

    @JvmOverloads
    constructor(mCtx: Context, attrSet: AttributeSet? = null) : super(mCtx, attrSet)

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (viewPager != null) {
            if (this.isEnabled) {
                // Uses action rather than actionMasked, so extra-finger down and up events match
                // no branch.
                when (ev.action) {
                    MotionEvent.ACTION_DOWN -> {
                       downX = ev.x
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Positive means the finger moved right, toward the previous page,
                        // measured from the last ACTION_DOWN.
                        val offsetX = ev.x - downX
                        viewPager?.apply {
                            val isFirst = currentItem == 0 && offsetX > 0
                            val isLast =
                                adapter != null && currentItem == adapter!!.itemCount - 1 && offsetX < 0
                            if (isFirst || isLast) {
                                this@ViewPager2NestedParent.parent.requestDisallowInterceptTouchEvent(false)
                            } else {
                                this@ViewPager2NestedParent.parent.requestDisallowInterceptTouchEvent(true)
                            }
                        }
                    }
                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_CANCEL -> {
                        downX = 0F
                        // Lifting the block at gesture end lets the ancestors intercept again from
                        // the start of the next gesture.
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
        // Children always receive the event; this view only changes what its ancestors may
        // intercept.
        return super.dispatchTouchEvent(ev)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Only the first child is checked; if it is not a ViewPager2, viewPager stays null and
        // drag handling stays off.
        val childView = getChildAt(0)
        when (childView) {
            is ViewPager2 -> viewPager = childView
        }
    }
}
