/*
 * Builders that give a RecyclerView a linear or staggered-grid layout manager or add spacing and
 * divider decorations, each returning the same view so calls chain, e.g.
 * recycler.vertical().divider { }. Every layout builder also calls setHasFixedSize(true). Each
 * decoration builder creates a decoration with preset values, lets the caller's block adjust it,
 * then adds it, so calling one twice adds two decorations.
 */
package com.zn.common.ext

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.zn.common.util.GridItemDecoration
import com.zn.common.util.SpaceItemDecoration
import com.zn.common.util.decoration.DefaultDecoration

/*RecyclerView线性布局*/
fun RecyclerView.vertical(isStackFromEnd:Boolean=false): RecyclerView {
    // The cast on the line after next needs this manager set first; stackFromEnd true fills the
    // list from the bottom.
    setLayoutManager(LinearLayoutManager(context))
    this.setHasFixedSize(true)
    (layoutManager as LinearLayoutManager).stackFromEnd=isStackFromEnd
    return this
}

/*RecyclerView线性布局*/
fun RecyclerView.vertical(verticalScrollEnabled: Boolean,isStackFromEnd:Boolean=false): RecyclerView {
    // Returning the flag from canScrollVertically lets false stop vertical scrolling while items
    // still lay out normally.
    setLayoutManager(object : LinearLayoutManager(context) {
        override fun canScrollVertically(): Boolean {
            return verticalScrollEnabled
        }
    })
    this.setHasFixedSize(true)
    (layoutManager as LinearLayoutManager).stackFromEnd=isStackFromEnd
    return this
}

/*RecyclerView水平布局*/
fun RecyclerView.horizontal(): RecyclerView {
    val linearLayoutManager = LinearLayoutManager(this.context)
    linearLayoutManager.orientation = RecyclerView.HORIZONTAL
    linearLayoutManager.reverseLayout = false
    this.layoutManager = linearLayoutManager
    this.setHasFixedSize(true)
    return this
}

/*StaggeredGridLayoutManager *总列数*/
fun RecyclerView.grid(totalCount: Int): RecyclerView {
    // totalCount is the span count, which is the number of columns because the orientation is
    // vertical.
    layoutManager = StaggeredGridLayoutManager(totalCount, RecyclerView.VERTICAL)
    this.setHasFixedSize(true)

    return this
}

fun RecyclerView.grid(
    totalCount: Int, block: (StaggeredGridLayoutManager.() -> Unit)
): RecyclerView {
    val staggeredGridLayoutManager = StaggeredGridLayoutManager(totalCount, RecyclerView.VERTICAL)
    // The block configures the manager before it is attached to the view.
    block(staggeredGridLayoutManager)
    layoutManager = staggeredGridLayoutManager
    this.setHasFixedSize(true)
    return this
}

/*StaggeredGridLayoutManager *列数
verticalScrollEnabled 是否可滑动*/
fun RecyclerView.grid(totalCount: Int, verticalScrollEnabled: Boolean): RecyclerView {
    // Same scroll switch as the linear version, applied to a staggered grid.
    layoutManager = object : StaggeredGridLayoutManager(totalCount, RecyclerView.VERTICAL) {
        override fun canScrollVertically(): Boolean {
            return verticalScrollEnabled
        }
    }
    this.setHasFixedSize(true)

    return this
}

/*默认分割线*/
fun RecyclerView.divider(block: (DefaultDecoration.() -> Unit)): RecyclerView {
    val defaultDecoration = DefaultDecoration(context)
    block(defaultDecoration)
    this.addItemDecoration(defaultDecoration)
    return this
}

/*默认空白item分割线*/
fun RecyclerView.space(block: (SpaceItemDecoration.() -> Unit)): RecyclerView {
    // Starts from preset constructor values (0, 4dp in pixels, true) that the block may change
    // before the decoration is added.
    val spaceItemDecoration = SpaceItemDecoration(0, dp2px(4f), true)
    block(spaceItemDecoration)
    this.addItemDecoration(spaceItemDecoration)
    return this
}

fun RecyclerView.spaceHorizontal(block: (SpaceItemDecoration.() -> Unit)): RecyclerView {
    // The presets here are 10dp in pixels, 0 and false.
    val spaceItemDecoration = SpaceItemDecoration(dp2px(10f), 0, false)
    block(spaceItemDecoration)
    this.addItemDecoration(spaceItemDecoration)
    return this
}

/*默认空白item分割线*/
fun RecyclerView.spaceHour(block: (GridItemDecoration.() -> Unit)): RecyclerView {
    // A spacing preset of 14 via getDp; gridSpace below differs only in using 20.
    val gridItemDecoration = GridItemDecoration(getDp(14))
    block(gridItemDecoration)
    this.addItemDecoration(gridItemDecoration)
    return this
}

fun RecyclerView.gridSpace(block: (GridItemDecoration.() -> Unit)): RecyclerView {
    val gridItemDecoration = GridItemDecoration(getDp(20))
    block(gridItemDecoration)
    this.addItemDecoration(gridItemDecoration)
    return this
}
