/*
 * Shows backpack gifts in a bottom-anchored popup with a paged horizontal grid, lets the user pick
 * one, and sends it through LiveRoomModel with usePack set to 1. Tapping a grid cell stores the
 * chosen GiftMessage and the adapter's selected position, and the send button converts that gift
 * and passes it to onSendGiftClick. onViewCreated registers the popup with LiveRoomModel, whose
 * refresh callback then lowers the stock of the selected entry.
 */
package com.zn.studio.widget

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.ShowGiftInfo
import com.zn.common.ext.clickNoRepeat
import com.zn.common.im.entity.GiftMessage
import com.zn.common.util.Judgment
import com.zn.common.util.OnLiveClicksListener
import com.zn.studio.R
import com.zn.studio.adapter.GiftPackAdapter
import com.zn.studio.databinding.LiveGiftPackPopBinding
import com.zn.studio.vm.LiveRoomModel
import com.zn.widget.grid.HorizontalGridView
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class GiftPackPopup(val activity: FragmentActivity, var packGift: List<GiftMessage>, private var liveBean: CreateLiveBean,
                    val liveRoomModel: LiveRoomModel
) : BasePopupWindow(activity), HorizontalGridView.OnClickItemListener,
    OnLiveClicksListener<ShowGiftInfo>,
    LiveRoomModel.OnRefreshBackPackGiftListener {
    /**
     * The adapter holds a mutable copy of packGift, so reassigning packGift later does not change
     * the list it shows.
     */
    private val giftListAdapter by lazy { GiftPackAdapter(activity, packGift.toMutableList()) }
    var giftMessage: GiftMessage? = null
    /**
     * Lazy, so it binds the layout that init sets as contentView; its first use is in
     * onViewCreated.
     */
    private val binding by lazy { DataBindingUtil.bind<LiveGiftPackPopBinding>(contentView)!! }

    init {
        setContentView(createPopupById(R.layout.live_gift_pack_pop))
        popupGravity = Gravity.BOTTOM
        setPriority(Priority.HIGH)
        setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * onRefreshBackPackGift reads selectGiftPosition, so it must match the gift stored here.
     */
    override fun onClickItemListener(realPosition: Int) {
        giftMessage = giftListAdapter.data[realPosition]
        giftListAdapter.selectGiftPosition = realPosition
        giftListAdapter.notifyDataSetChange()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onRefreshBackPackGift() {
        (giftListAdapter.data.get(giftListAdapter.selectGiftPosition)).run {
            // Takes one unit from the selected entry, for example 3 becomes 2; a null count stays
            // null.
            packStoreNum = packStoreNum?.minus(1)
        }
        giftListAdapter.notifyDataSetChange()
    }

    override fun onSendGiftClick(showGiftInfo: ShowGiftInfo) {
        Judgment.run {
            val createGiftInfo = createGiftInfo(liveBean, showGiftInfo)
            createGiftInfo.usePack=1
            liveRoomModel.sentLiveGiveGifts(createGiftInfo)
        }
    }

    override fun onViewCreated(contentView: View) {
        binding.run {
            this.ivClosePop.clickNoRepeat { dismiss() }
            this@run.hgvGiftPanel.adapter = giftListAdapter
            this@run.pagerIndicator.setViewPager(this@run.hgvGiftPanel.viewPager)
            this@run.pagerIndicator.createIndicators(this@run.hgvGiftPanel.pageCount, 0)
            hgvGiftPanel.setOnClickItemListener(this@GiftPackPopup)
            btnSendGifts.clickNoRepeat {
                // When nothing is selected yet, the button does nothing.
                giftMessage?.let { gift ->
                    if (gift.executeAction?.fullScreen == true) dismiss()
                    // Each send is for one unit, which matches the single-unit decrement in
                    // onRefreshBackPackGift.
                    giftMessage!!.itemNumber = "1"
                    onSendGiftClick(Judgment.giftConversionShowGift(giftMessage!!))
                }
            }
        }
        // After this call, the model's refresh callback updates this popup's stock counts.
        liveRoomModel.setOnRefreshBackPackGiftListener(this@GiftPackPopup)
    }
}
