/*
 * Renders a game result message of view type 1003 as a single spannable line built left to right,
 * recording each segment's start and end offsets as it is appended. The sender's wealth icon
 * replaces the leading space and the nickname is tinted white_pressed. The game_win_count label
 * and the message content are tinted color_F4E774, and a gold coin image replaces a final trailing
 * space. Nothing is set when the item has no emMessage.
 */
package com.zn.studio.adapter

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

class ChatGameNormalTextProvider : BaseItemProvider<LiveMsgModel>() {

    override val itemViewType: Int
        get() = 1003
    override val layoutId: Int
        get() = R.layout.live_chat_game_item

    //游戏消息
    override fun convert(helper: BaseViewHolder, item: LiveMsgModel) {
        val ssBuilder = SpannableStringBuilder()
        val text: TextView = helper.getView<AppCompatTextView>(R.id.tv_game_normal_text_msg)
        item.emMessage?.let { message ->
            val imInfo = Judgment.imUserInfoConversion(message)
            val content = Judgment.customIMMessageConversion(message).content
            val startSpan = getStringExt(R.string.game_win_count)
            ssBuilder.append(" ")
            val rect = dp2px(18f)
            val rect1 = dp2px(26f)
            val rect2 = dp2px(14f)
            // The level icon is decoded at 26 by 14 dp and covers only index 0, the space appended
            // just before.
            ssBuilder.setSpan(
                CenteredImageSpan(
                    appContext,
                    BitmapUtils.decodeResToBitmap(
                        Judgment.getWealthLevelIcon(
                            imInfo?.richLevel
                        ), rect1, rect2
                    )
                ), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ssBuilder.append(" ").append(imInfo?.nickname ?: "").append(":")
            /*占位*/
            val pa = ssBuilder.length

            // For nickname Bo the text is " " plus " Bo:", so pa = 5 and the name colour covers
            // indices 1 to 5, leaving the icon uncoloured.
            ssBuilder.setSpan(
                ForegroundColorSpan(getColorExt(R.color.white_pressed)), 1, pa,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            //开始文字
            ssBuilder.append(" ").append(startSpan)
            val startEnd = ssBuilder.length
            ssBuilder.setSpan(
                ForegroundColorSpan(getColorExt(R.color.color_F4E774)), pa,
                startEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            ssBuilder.append(" ").append(content).append(" ")
            val contentEnd = ssBuilder.length
            // The label and the content share a colour but get separate spans bounded by pa,
            // startEnd and contentEnd, so each offset must be read right after its own append.
            ssBuilder.setSpan(
                ForegroundColorSpan(getColorExt(R.color.color_F4E774)),
                startEnd,
                contentEnd,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            //结束文字
            val chatSpan = CenteredImageSpan(
                appContext,
                BitmapUtils.decodeResToBitmap(
                    R.drawable.cc_gold,
                    rect, rect
                )
            )
            // This space is the one character that the 18 dp gold image span replaces, running
            // from contentEnd to the new length.
            ssBuilder.append(" ")
            ssBuilder.setSpan(
                chatSpan, contentEnd, ssBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            text.text = ssBuilder
        }
    }
}
