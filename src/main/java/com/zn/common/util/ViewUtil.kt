/*
 * Builds and applies view drawables: a filled rounded rectangle with a 1f-dp border, and a
 * fixed-size icon placed left of a RadioButton's text. Both functions are stateless and
 * independent of each other.
 */
package com.zn.common.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.RadioButton
import com.zn.common.R
import com.zn.common.ext.dp2px

object ViewUtil {

    /**
     * 创建一个矩形颜色填充+边框线的图片
     */
    fun createRectangleDrawable(color: Int, strokeColor: Int, radius: Float): GradientDrawable {
        val bg = GradientDrawable()
        try {
            bg.shape = GradientDrawable.RECTANGLE
            bg.setColor(color) // 设置填充色
            bg.cornerRadius = radius
            bg.setStroke(dp2px(1f), strokeColor)
        } catch (e: Exception) {
        }
        return bg
    }

    /**
     *   重置RadioButton图标资源到左边
     */
    fun resetRadioButtonImageToLeft(
        context: Context,
        drawableId: Int,
        radioButton: RadioButton,
    ) {
        val drawable: Drawable = context.resources.getDrawable(drawableId)
        // Bounds must be set here because setCompoundDrawables draws the drawable at its existing
        // bounds, so without them the icon would not appear at the intended size.
        drawable.setBounds(
            0,
            0,
            context.resources.getDimensionPixelSize(R.dimen.dp_16),
            context.resources.getDimensionPixelSize(R.dimen.dp_16)
        )

        // Passing null for the other three positions clears any top, right or bottom drawables the
        // button already had.
        radioButton.setCompoundDrawables(drawable, null, null, null)
    }

}
