/*
 * Binds each gift row with its price, its name, a currency icon and the gift image loaded from
 * itemUrl. One row at a time can be selected. That row gets the cc_back_pack background and its
 * image is raised and enlarged. Every other row is reset to a transparent background and normal
 * size. setItemIndex stores the selection and rebinds all rows, so the earlier selected row goes
 * back to its resting state.
 */
package com.zn.studio.widget.giftpop

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.im.entity.GiftMessage
import com.zn.studio.R
import com.zn.studio.databinding.LiveItemGiftViewBinding

/**
@des 礼物条目
 */
class GiftItemAdapter(dataList: MutableList<GiftMessage>?) :
    BaseQuickAdapter<GiftMessage, BaseDataBindingHolder<LiveItemGiftViewBinding>>(
        R.layout.live_item_gift_view,
        dataList
    ) {

    /**
     * -1 means nothing is selected, because a bound row's layoutPosition is never negative.
     */
    private var selectedIndex = -1

    fun setItemIndex(itemIndex: Int) {
        selectedIndex = itemIndex
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseDataBindingHolder<LiveItemGiftViewBinding>, item: GiftMessage) {
        holder.dataBinding?.run {
            tvGiftPrice.text = "${item.price}"
            ivGiftName.text = "${item.itemName}"
            // Only "1" (diamond) and "2" (gold) load an icon. Any other value leaves ivGiftType as
            // it was.
            if (item.currency == "1") {
                ivGiftType.load(R.drawable.cc_diamond)
            } else if (item.currency == "2") {
                ivGiftType.load(R.drawable.cc_gold)
            }
            ivGiftSvgaImage.load(item.itemUrl)
            // The selection is matched against the row's current layout position, so it follows
            // position rather than the gift itself.
            if (selectedIndex == holder.layoutPosition) {
                llChildGiftView.setBackgroundResource(R.drawable.cc_back_pack)
                animation(ivGiftSvgaImage)
            } else {
                llChildGiftView.setBackgroundResource(R.color.transparent)
                unUpAnimation(ivGiftSvgaImage)
            }
        }
    }

    fun animation(view: View) {
        // The duration is 0, so the set jumps straight to its end values: translationY of -75 px
        // (up) and scale 1.1 on both axes.
        val translation = ObjectAnimator.ofFloat(view, "translationY", -75f)
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.1f)

        val animSet = AnimatorSet()
        animSet.playTogether(translation, scaleX, scaleY)
        animSet.duration = 0
        animSet.interpolator = AccelerateDecelerateInterpolator()
        animSet.start()
    }

    fun unUpAnimation(view: View) {
        // Puts back the resting values of 0 and 1.0, so a recycled view does not stay raised from
        // an earlier selection.
        val translation = ObjectAnimator.ofFloat(view, "translationY", 0f)
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f)

        val animSet = AnimatorSet()
        animSet.playTogether(translation, scaleX, scaleY)
        animSet.duration = 0
        animSet.interpolator = AccelerateDecelerateInterpolator()
        animSet.start()
    }
}
