/*
 * Renders a plain chat (barrage) message of view type 1005 as one spannable line: a prefix, one
 * placeholder space, then the trimmed message text. An anchor message gets the localized author
 * label over a rounded main-colour background, while other senders get their wealth-level icon
 * drawn over the first character, followed by their nickname. Sender info and content are both
 * read from emMessage, and an item whose emMessage is null sets no text.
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
import com.zn.widget.chatview.RadiusBackgroundSpan

class ChatBarrageProvider : BaseItemProvider<LiveMsgModel>() {

    override val itemViewType: Int
        get() = 1005
    override val layoutId: Int
        get() = R.layout.live_chat_normal_item


    /**
     * 弹幕
     */
    override fun convert(helper: BaseViewHolder, item: LiveMsgModel) {
        val text: TextView = helper.getView<AppCompatTextView>(R.id.tv_normal_text_msg)
        val ssBuilder = SpannableStringBuilder()
        item.emMessage?.let { message ->
            val imInfo = Judgment.imUserInfoConversion(message)
            val custom = Judgment.customIMMessageConversion(message)
            val content = custom.content
            if (item.isAnchorMsg) ssBuilder.append(" ")
                .append(getStringExt(R.string.live_author)).append(" :")
            else ssBuilder.append("  ").append(imInfo?.nickname ?: "").append(":")
            /*占位*/
            val pa = ssBuilder.length
            // pa marks the end of the prefix. For nickname Amy, the prefix "  Amy:" gives pa = 6,
            // so the colour span below covers indices 1 to 6, and the trailing space separates the
            // prefix from the content.
            ssBuilder.append(" ")
            val rect = dp2px(28f)
            val rect1 = dp2px(14f)
            //设置背景
            if (item.isAnchorMsg) {
                ssBuilder.setSpan(
                    RadiusBackgroundSpan(
                        getColorExt(R.color.color_main), 30
                    ), 0, pa, 18
                )
            } else {
                // Non-anchor prefixes start with two spaces so that index 0 can be replaced by the
                // 28 by 14 dp level icon while the name still keeps a leading gap.
                ssBuilder.setSpan(
                    CenteredImageSpan(
                        appContext, BitmapUtils.decodeResToBitmap(
                            Judgment.getWealthLevelIcon(imInfo?.richLevel), rect, rect1
                        )
                    ), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            ssBuilder.append(content?.trim())
            //字体颜色
            ssBuilder.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFCFCFCF")),
                1,
                pa,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            text.text = ssBuilder
        }
    }
}
