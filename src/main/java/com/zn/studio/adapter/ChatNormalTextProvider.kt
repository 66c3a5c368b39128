/*
 * Builds the styled text of an ordinary chat message, view type 1001, from the IM message's sender
 * info and content. The sender decides the prefix: managers get a manager badge plus a
 * wealth-level badge, anchor messages get a rounded label, and everyone else gets the wealth-level
 * badge alone. Each badge is placeholder text covered by an image span. prefixLength records how
 * many characters the prefix takes, so the nickname and content spans after it land on the right
 * offsets.
 */
package com.zn.studio.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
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

class ChatNormalTextProvider : BaseItemProvider<LiveMsgModel>() {
    override val itemViewType: Int = 1001

    override val layoutId: Int

    init {
        layoutId = R.layout.live_chat_normal_item
    }

    override fun convert(helper: BaseViewHolder, item: LiveMsgModel) {
        val tvMsg = helper.getView<AppCompatTextView>(R.id.tv_normal_text_msg)
        val spannableStringBuilder = SpannableStringBuilder()
        // Badge sizes in pixels: 18dp by 14dp for the manager icon and 28dp by 14dp for the
        // wealth-level icon.
        val w1 = dp2px(18F)
        val w2 = dp2px(28F)
        val h3 = dp2px(14F)
        val anchor = getStringExt(R.string.live_author)+":"
        val emMessage = item.emMessage
        // Counts the characters written before the separating space and nickname; every later span
        // offset is computed from it.
        var prefixLength = 0
        if(emMessage!=null){
            val imUserInfo = Judgment.imUserInfoConversion(emMessage)
            val customIMMessage = Judgment.customIMMessageConversion(emMessage)
            val content = customIMMessage.content
            if(imUserInfo!=null){
                if (imUserInfo.isManager){
                    tvMsg.setBackgroundResource(R.drawable.chat_normal_manager_bg)
                    // This character only reserves range 0..1 for the image span that draws over
                    // it.
                    spannableStringBuilder.append("管")
                    val bitmap = BitmapUtils.decodeResToBitmap(
                        R.drawable.cc_live_manager,
                        w1,
                        h3
                    )
                    spannableStringBuilder.setSpan(
                        CenteredImageSpan(appContext, bitmap),
                        0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    spannableStringBuilder.append(" ")
                    // The manager badge and its space take offsets 0 and 1, so the wealth-badge
                    // placeholder appended next spans 2..5.
                    prefixLength +=2
                    spannableStringBuilder.append("vip")
                    prefixLength +=3
                    // Sender badges need a level; a null richLevel throws here.
                    val richLevel: String = imUserInfo.richLevel!!
                    val bit = BitmapUtils.decodeResToBitmap(
                        Judgment.getWealthLevelIcon(richLevel),
                        w2,
                        h3
                    )
                    spannableStringBuilder.setSpan(
                        CenteredImageSpan(appContext, bit),
                        prefixLength - 3,
                        prefixLength,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                }else if(item.isAnchorMsg){
                    spannableStringBuilder.append(anchor)
                    prefixLength+=anchor.length
                    // The anchor label and its colon share one rounded background span from 0 to
                    // the label length.
                    spannableStringBuilder.setSpan(
                        RadiusBackgroundSpan(getColorExt(R.color.color_main), 30),
                        0,
                        prefixLength ,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    tvMsg.setBackgroundResource(R.drawable.chat_normal_anchor_bg)
                }else{
                    tvMsg.setBackgroundResource(R.drawable.chat_normal_bg)
                    spannableStringBuilder.append("vip")
                    prefixLength +=3
                    val richLevel: String = imUserInfo.richLevel!!
                    val bit = BitmapUtils.decodeResToBitmap(
                        Judgment.getWealthLevelIcon(richLevel),
                        w2,
                        h3
                    )
                    // Here the prefix is only the wealth badge, so its span is fixed at 0..3.
                    spannableStringBuilder.setSpan(
                        CenteredImageSpan(appContext, bit),
                        0,
                        3,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                val nickname = imUserInfo.nickname+" :"
                spannableStringBuilder.append(" ")

                spannableStringBuilder.append(nickname)
                // End of the nickname, counting the space before it. Example: prefix 3 and
                // nickname "Tom :" (5 chars) give a nickname span of 4..9.
                var nameLength = prefixLength + 1 + nickname.length
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#C2F4FF")),
                    prefixLength + 1,
                    nameLength,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder.append(" ")
                spannableStringBuilder.append(content)

                // Advances past the space and the content. Continuing the example, content "hi"
                // moves the end to 12 and gives a content span of 10..12. content must be non-null
                // or !! throws.
                nameLength+=1+content!!.length
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFFFFF")),
                    nameLength-content.length,
                    nameLength,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // Text is assigned only when both the IM message and the sender info are present.
                tvMsg.text = spannableStringBuilder
            }
        }
    }


}
