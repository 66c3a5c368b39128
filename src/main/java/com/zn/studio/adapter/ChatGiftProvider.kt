/*
 * Renders a gift message of view type 1004 in two passes. The first pass builds the sender's level
 * icon, the tinted nickname and the live_give_gifts label, and shows them at once. The gift
 * picture is then fetched from the URL in the gift message, and its callback extends the same
 * builder with the picture and an "x 1" count before setting the text again. The view's tag links
 * the text view to the item being shown, so a late callback cannot write into a row that now shows
 * another message.
 */
package com.zn.studio.adapter

import android.content.Context
import android.graphics.Bitmap
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zn.common.base.BaseActivity
import com.zn.common.base.appContext
import com.zn.common.ext.dp2px
import com.zn.common.ext.getColorExt
import com.zn.common.ext.getStringExt
import com.zn.common.util.BitmapUtils
import com.zn.common.util.Judgment
import com.zn.studio.R
import com.zn.studio.data.LiveMsgModel
import com.zn.widget.chatview.CenteredImageSpan

/**
 * mContext is cast to BaseActivity when loading the gift bitmap, so it must be a BaseActivity or
 * that cast throws.
 */
class ChatGiftProvider(var mContext: Context) : BaseItemProvider<LiveMsgModel>() {

    override val itemViewType: Int
        get() = 1004
    override val layoutId: Int
        get() = R.layout.live_chat_gift_item
    //送礼
    override fun convert(helper: BaseViewHolder, item: LiveMsgModel) {
        val tv_user_name = helper.getView<AppCompatTextView>(R.id.tv_user_name)
        val ssBuilder = SpannableStringBuilder()
        item.emMessage?.let { message ->
            val imInfo = Judgment.imUserInfoConversion(message)
            val giftInfo = Judgment.giftMessageConversion(message)
            val startSpan = getStringExt(R.string.live_give_gifts)
            ssBuilder.append(" ")
            val rect =
                (dp2px(18f)).toInt()
            val rect1 =
                (dp2px(28f)).toInt()
            val rect2 =
                (dp2px(14f)).toInt()
            // Without a rich level no icon span is set, and index 0 stays a blank space.
            imInfo?.richLevel?.let { richLevel ->
                ssBuilder.setSpan(
                    CenteredImageSpan(
                        appContext, BitmapUtils.decodeResToBitmap(
                            Judgment.getWealthLevelIcon(
                                richLevel
                            ), rect1, rect2
                        )
                    ), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            ssBuilder.append(" ").append(imInfo?.nickname ?: "").append(":")
            /*占位*/
            val pa = ssBuilder.length

            ssBuilder.setSpan(
                ForegroundColorSpan(getColorExt(R.color.white_pressed)), 1, pa,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            //开始文字
            ssBuilder.append(" ").append(startSpan).append(" ")
            val startEnd = ssBuilder.length
            ssBuilder.setSpan(
                ForegroundColorSpan(getColorExt(R.color.color_F4E774)), pa,
                startEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            // The gift image loads asynchronously. The text without the gift is shown first, and
            // the success callback only writes the text view if it still shows this item.
            tv_user_name.tag = item
            tv_user_name.text = ssBuilder
            // Gift images are requested as 18 by 18 dp squares.
            BitmapUtils.getBitmap(mContext as BaseActivity,
                giftInfo?.itemUrl, rect, rect, object : BitmapUtils.BitmapLoadListener {
                    override fun bitmapLoadSuccess(giftBit: Bitmap?) {
                        if (tv_user_name.tag !== item) return
                        val giftSpan = CenteredImageSpan(appContext, giftBit)
                        ssBuilder.append(" ")
                        // The space appended first is the single character the gift picture
                        // covers, starting at startEnd, right after the label.
                        ssBuilder.setSpan(
                            giftSpan,
                            startEnd,
                            ssBuilder.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        val startG = ssBuilder.length
                        ssBuilder.append(" ")
                        // The end argument appends "x 1" while it is evaluated, so the tint runs
                        // from startG over " x 1". With startEnd = 12, the picture takes index 12
                        // and the count takes 13 to 17.
                        ssBuilder.setSpan(
                            ForegroundColorSpan(getColorExt(R.color.color_F4E774)),
                            startG,
                            ssBuilder.append("x 1").length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        tv_user_name.text = ssBuilder
                    }
                })
        }
    }
}
