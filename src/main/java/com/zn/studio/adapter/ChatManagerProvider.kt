/*
 * Renders a chat row announcing that a user was muted, for items of view type 1006. The IM message
 * is converted into a custom message: its user JSON is parsed into IMUserInfo for the nickname,
 * and its mute duration goes through getBanContent and is formatted into a string-resource
 * template. The nickname and that sentence are joined and tinted with one colour span covering the
 * whole line.
 */
package com.zn.studio.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zn.common.ext.getStringExt
import com.zn.common.im.GsonUtils
import com.zn.common.im.entity.IMUserInfo
import com.zn.common.util.Judgment
import com.zn.studio.R
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.widget.anchor.getBanContent

class ChatManagerProvider : BaseItemProvider<LiveMsgModel>() {
    /**
     * The multi-type adapter hands items reporting this type to this provider, so it has to stay
     * distinct from the other providers' values such as 1000 and 1001.
     */
    override val itemViewType: Int = 1006

    override val layoutId: Int

    init {
       layoutId = R.layout.live_chat_normal_item
    }

    override fun convert(helper: BaseViewHolder, item: LiveMsgModel) {
        val tvMsg = helper.getView<AppCompatTextView>(R.id.tv_normal_text_msg)
        val spannableStringBuilder = SpannableStringBuilder()
        val emMessage = item.emMessage
        if (emMessage != null) {
            Judgment.imUserInfoConversion(emMessage)
            val customIMMessage = Judgment.customIMMessageConversion(emMessage)
            val content = customIMMessage.content
            println("是否是主播发送的消息-------" + item.isAnchorMsg +"  "+content)
            val userBean = customIMMessage.userBean
            val imUserInfo = GsonUtils.fromJson<IMUserInfo>(userBean, IMUserInfo::class.java)
            val string = getStringExt(R.string.live_mute_byAdministrator)
            val muteDuration = customIMMessage.muteDuration
            val banContent = getBanContent(muteDuration)
            val format = String.format(string, banContent)

            spannableStringBuilder.append(imUserInfo.nickname).append(format).trim()
            // Start 0 and end length colour the nickname and the notice together;
            // EXCLUSIVE_INCLUSIVE also stretches the colour over any text appended later at the
            // end.
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(Color.parseColor("#E30101")),
                0,
                spannableStringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            tvMsg.text = spannableStringBuilder
        }
    }

}
