/*
 * Holds static binding adapters that layouts use through the fakeBoldText and sCenterTextString
 * attributes; data binding calls them again whenever the bound expression changes.
 */
package com.zn.common.core.databinding.bindAdapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.allen.library.SuperTextView

/**
 * 布局中使用的自定义绑定属性
 */
object CustomBindAdapter {

    /*文字加粗*/
    @BindingAdapter(value = ["fakeBoldText"])
    @JvmStatic
    fun setFakeBoldText(view: TextView, bold: Boolean) {
        view.paint.isFakeBoldText = bold
        // Changing the paint flag does not redraw the view by itself, so invalidate forces the
        // redraw.
        view.invalidate()
    }

    /*SuperTextView 中间文字*/
    @BindingAdapter(value = ["sCenterTextString"])
    @JvmStatic
    fun sCenterTextString(view: SuperTextView, text: String?) {
        view.setCenterString(text)
    }
}
