/*
 * Renders a room-entry message of view type 1002 as the sender's wealth icon, their nickname
 * tinted #C2F4FF, and the localized coming text tinted color_F4E774. When the sender info cannot
 * be read from emMessage, the view's text is cleared instead of being left with a previous row's
 * message.
 */
package com.zn.studio.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zn.common.base.appContext
import com.zn.common.ext.dp2px
import com.zn.common.ext.getColorExt
import com.zn.common.ext.getStringExt
import com.zn.common.util.BitmapUtils
import com.zn.common.util.Judgment
import com.zn.studio.R
import com.zn.studio.data.LiveMsgModel
import com.zn.widget.chatview.CenteredImageSpan

class ChatJoinProvider : BaseItemProvider<LiveMsgModel>() {
    override val itemViewType: Int
        get() = 1002
    override val layoutId: Int
        get() = R.layout.live_chat_join_item

    //进场消息
    override fun convert(helper: BaseViewHolder, item: LiveMsgModel) {
        val ssBuilder = SpannableStringBuilder()
        val text: TextView = helper.getView<AppCompatTextView>(R.id.tv_normal_text_msg)
        val ext = item.emMessage
        ext?.let { message ->
            val imInfo = Judgment.imUserInfoConversion(message) ?: run { text.text = ""; return@let }
            val startSpan = getStringExt(R.string.coming)
            ssBuilder.append(" ")
            val rect = dp2px(28f)
            val rect1 = dp2px(14f)
            // The rich level must be non-null here, since the !! throws otherwise; its icon is
            // decoded at 28 by 14 dp and covers the leading space at index 0.
            ssBuilder.setSpan(
                CenteredImageSpan(
                    appContext,
                    BitmapUtils.decodeResToBitmap(
                        Judgment.getWealthLevelIcon(
                            imInfo?.richLevel!!
                        ), rect, rect1
                    )
                ),
                0,
                1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ssBuilder.append(" ").append(imInfo?.nickname).append(":")
            /*占位*/
            val pa = ssBuilder.length

            //开始文字
            ssBuilder.append(" ").append(startSpan).trim()
            // The two colour spans do not overlap: the label runs from pa to the end and the
            // nickname from 1 to pa, so setting them in either order gives the same result.
            ssBuilder.setSpan(
                ForegroundColorSpan(getColorExt(R.color.color_F4E774)),
                pa,
                ssBuilder.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            ssBuilder.setSpan(
                ForegroundColorSpan(Color.parseColor("#C2F4FF")),
                1,
                pa,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            text.text = ssBuilder
        }
    }
}
