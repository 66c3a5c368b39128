/*
 * View click listener that forwards each click to the onClick lambda and passes along the clicked
 * view.
 */
package app.ui.common

import android.view.View

/**
 * 闭包回调，[onClick]点击回调
 */
class ClickListener(private val onClick:(View)-> Unit): View.OnClickListener {

    override fun onClick(v: View?) {
        // If the view is null, v!! throws NullPointerException.
        onClick.invoke(v!!)
    }

}
