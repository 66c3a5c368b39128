package com.zn.widget.pager

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.zn.library.weight.R

/**
 * A RecyclerView whose fling speed is scaled by srv_fling_scale (below 1 slows it), so a paged
 * grid moves one page per swipe instead of racing past several.
 */
class ScaleRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    var flingScale: Float

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ScaleRecyclerView)
        flingScale = a.getFloat(R.styleable.ScaleRecyclerView_srv_fling_scale, 0.5f)
        a.recycle()
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean =
        super.fling((velocityX * flingScale).toInt(), (velocityY * flingScale).toInt())
}
