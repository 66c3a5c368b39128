/*
 * Label text provider for comment tags: for each CommentTagBean it sets a 68dp minimum width,
 * colours the text from getCommentColor(id) and builds a rounded outlined background that is
 * filled only while the tag is selected. The returned text is the tag name. updateLabelView picks
 * the fill and setLabelBg builds the drawable.
 */
package live.comment

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import com.zn.common.entity.getCommentColor
import com.zn.common.ext.dp2px
import com.zn.studio.adapter.CommentCreateAdapter
import com.zn.studio.data.CommentTagBean
import com.zn.widget.labels.LabelsView

class CommentLabelTextProvider(
    val adapter: CommentCreateAdapter
) : LabelsView.LabelTextProvider<Any> {
    override fun getLabelText(tv: TextView, position: Int, data: Any): CharSequence {
        val item = data as CommentTagBean
        val colorStr = getCommentColor(item.id)
        tv.minWidth = dp2px(68f)
        updateLabelView(tv, position, item, colorStr)
        return item.tagName
    }

    private fun updateLabelView(tv: TextView, position: Int, data: CommentTagBean, colorStr: String) {
        // Unselected tags get a fully transparent fill, so only the outline shows.
        val bgColorStr = if (data.isSelect) {
            // Puts alpha 33 after the '#': "#FF5500" becomes "#33FF5500", a faint fill of the same
            // hue; this expects a six-digit colour string.
            colorStr.replace("#", "#33")
        } else {
            "#00000000"
        }
        tv.setTextColor(Color.parseColor(colorStr))
        tv.setBackground(setLabelBg(bgColorStr, colorStr))
    }

    /**
     * Builds a rectangle with 12dp corners, the given fill and a 1dp stroke in the text colour.
     */
    private fun setLabelBg(bgColor: String, strokeColor: String): Drawable {
        // Both colours are parsed before the try block, so a malformed colour string still throws
        // from here.
        val bgColorInt = Color.parseColor(bgColor)
        val strokeColorInt = Color.parseColor(strokeColor)
        val radius = dp2px(12f).toFloat()
        var drawable = GradientDrawable()
        try {
            drawable.apply {
                shape = 0//长方形
                setColor(bgColorInt)
                cornerRadius = radius
                setStroke(dp2px(1f), strokeColorInt)
            }
        } catch (e: Exception) {
        }
        return drawable
    }

}
