/*
 * A bottom-anchored popup for picking and sending live-room gifts. Gifts are grouped into tabs
 * built from mTopicData and shown in a paged horizontal grid with a page indicator. onViewCreated
 * wires the tabs, grid, buttons and balance label. A grid tap stores the chosen GiftMessage, and
 * each send path checks its price against mMoney before passing a converted ShowGiftInfo to
 * LiveRoomModel. A second send within 2000 ms swaps in a combo button with a 1500 ms countdown,
 * and onFinish restores the normal send button.
 */
package com.zn.studio.widget

import com.zn.studio.vm.LiveRoomModel
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.ShowGiftInfo
import com.zn.common.ext.gone
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.toast
import com.zn.common.ext.getStringExt
import com.zn.common.ext.visible
import com.zn.common.im.entity.BalanceBean
import com.zn.common.im.entity.GiftListBean
import com.zn.common.im.entity.GiftMessage
import com.zn.common.util.BigDecimalUtils
import com.zn.common.util.Judgment
import com.zn.common.util.OnLiveClicksListener
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.adapter.GiftListAdapter
import com.zn.studio.databinding.LiveNewGiftBackpackPopBinding
import com.zn.widget.grid.HorizontalGridView
import com.zn.widget.progress.BaseCircleProgressView
import com.zn.widget.tab.CustomTabEntity
import com.zn.widget.tab.OnTabSelectListener
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * role 1 hides the recharge layout and the backpack icon, and disables grid taps. isChargeFinished
 * chooses between the first-charge icon and the purse link. mTopicData must hold at least one
 * group, because DEFAULT_INDEX is read from it directly.
 */
class GiftBackpackPopup(
    val activity: FragmentActivity,
    val mTopicData: List<GiftListBean>,
    val role: Int,
    val liveRoom: CreateLiveBean,
    val mViewModelRoom: LiveRoomModel,
    val isChargeFinished: Boolean
) : BasePopupWindow(activity), OnTabSelectListener,
    HorizontalGridView.OnClickItemListener, OnLiveClicksListener<ShowGiftInfo>,
    BaseCircleProgressView.OnCountDownListener, View.OnClickListener {
    /**
     * Lazy, so binding waits until contentView has been set in init.
     */
    val dataBinding: LiveNewGiftBackpackPopBinding by lazy { DataBindingUtil.bind<LiveNewGiftBackpackPopBinding>(contentView)!!  }
    private val giftListAdapter by lazy {
        GiftListAdapter(activity, null)
    }
    /**
     * The selected gift. While it is null, both send paths do nothing. It is cleared on every tab
     * switch.
     */
    var giftMessage: GiftMessage? = null
    /**
     * The balance as text, starting at "0". Until the profile or setDiamondNumber supplies a
     * value, any gift priced above zero fails the balance check.
     */
    var mMoney: String? = "0"
    /**
     * Time of the last successful send from the send button. Starting at 0 means the first tap
     * never opens the combo layout.
     */
    var mLastTouchSend: Long = 0

    init {
        contentView = createPopupById(R.layout.live_new_gift_backpack_pop)
        setPopupGravity(Gravity.BOTTOM)
        setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Resets the combo UI the same way onFinish does, so the popup always reopens with the plain
     * send button.
     */
    override fun dismiss() {
        dataBinding.btnSendGifts.visible()
        dataBinding.batterLayout.gone()
        dataBinding.superLikeLayout.resettingNumber(dataBinding.batterBtn)
        super.dismiss()
    }

    /**
     * realPosition indexes the current tab's adapter data. Choosing a new gift ends any running
     * combo through onFinish.
     */
    override fun onClickItemListener(realPosition: Int) {
        giftMessage = ((giftListAdapter.data[realPosition]) as GiftMessage)
        giftListAdapter.selectGiftPosition = realPosition
        giftListAdapter.notifyDataSetChange()
        onFinish()
    }

    /**
     * Handles taps on the combo button only. Restarting the 1500 ms countdown on each tap keeps
     * the combo alive while the user keeps tapping. A full-screen gift closes the popup before the
     * balance check runs.
     */
    override fun onClick(v: View?) {
        dataBinding.doubleHitProgress.resetCountDown()
        dataBinding.doubleHitProgress.startCountDown(1500)
        dataBinding.superLikeLayout.launch(dataBinding.batterBtn)//连击动画
        giftMessage?.let {
            if (it.executeAction?.fullScreen == true) {
                dismiss()
            }
            //余额不足
            val mMoney: String? = mMoney
            // When mMoney is null this check is skipped and the gift is sent. For example, a price
            // of 100 against mMoney "50" gives 100 > 50.0, so the combo ends and nothing is sent.
            if (mMoney != null && giftMessage?.price!! > mMoney.toDouble()) {
                onFinish()
                return
            }
            // The send count is copied as text from the count label onto the message just before
            // conversion.
            it.itemNumber = dataBinding.tvSendGiftCount.text.toString()
            onSendGiftClick(Judgment.giftConversionShowGift(it))//转换为显示礼物
        }
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    /**
     * Runs when the countdown ends, and also directly on item selection or low balance. It brings
     * back the send button and clears the combo count.
     */
    override fun onFinish() {
        dataBinding.btnSendGifts.visible()
        dataBinding.batterLayout.gone()
        dataBinding.superLikeLayout.resettingNumber(dataBinding.batterBtn)
    }

    /**
     * Nothing happens per tick; only the end of the countdown matters.
     */
    override fun onTick(millisUntilFinished: Long) {
    }

    /**
     * Every send path ends here. The request is built from the live room plus the converted gift.
     */
    override fun onSendGiftClick(showGiftInfo: ShowGiftInfo) {
        //发送礼物
        mViewModelRoom.sentLiveGiveGifts(Judgment.createGiftInfo(liveRoom, showGiftInfo))
    }

    override fun onTabReselect(position: Int) {
    }

    /**
     * Clearing the selection stops a gift from the old tab from being sent. The indicators are
     * rebuilt because the new group can span a different number of pages.
     */
    override fun onTabSelect(position: Int) {
        giftListAdapter.selectGiftPosition = -1
        giftMessage = null
        giftListAdapter.data = mTopicData[position].itemList
        dataBinding.hgvGiftPanel.notifyDataSetChange()
        dataBinding.pagerIndicator.createIndicators(dataBinding.hgvGiftPanel.pageCount, 0)
    }

    // 每个礼物分组对应一个标签，标题为分组名
    private fun loadTabData(): ArrayList<CustomTabEntity> {
        val tabEntities = ArrayList<CustomTabEntity>()
        for (bean in mTopicData) {
            tabEntities.add(object : CustomTabEntity {
                override fun getTabTitle(): String? = bean.groupName

                override fun getTabSelectedIcon(): Int = 0

                override fun getTabUnselectedIcon(): Int = 0
            })
        }
        return tabEntities
    }

    override fun onViewCreated(contentView: View) {
        dataBinding.switchCurrencyType.setOnTabSelectListener(this)
        dataBinding.switchCurrencyType.setTabData(loadTabData())
        // The stored profile's diamonds seed both mMoney and the label. Without a profile, mMoney
        // stays "0".
        val userProfileBean = PreferencesUtils.userProfileBean
        if (userProfileBean != null) {
            mMoney = userProfileBean.diamonds
            dataBinding.tvDiamondNumber.text = BigDecimalUtils.sub(userProfileBean.diamonds, "0", 3).toString()
        }
        // Opens on the first group. An empty mTopicData would throw here.
        giftListAdapter.data = mTopicData[DEFAULT_INDEX].itemList
        dataBinding.hgvGiftPanel.setAdapter(giftListAdapter)
        dataBinding.pagerIndicator.setViewPager(dataBinding.hgvGiftPanel.viewPager)
        dataBinding.pagerIndicator.createIndicators(dataBinding.hgvGiftPanel.pageCount, 0)
        dataBinding.batterBtn.setOnClickListener(this@GiftBackpackPopup)
        dataBinding.doubleHitProgress.setOnCountDownListener(this@GiftBackpackPopup)
        // A user who has not finished a charge sees the purse link. Otherwise they see the
        // first-charge icon.
        if (!isChargeFinished) {
            dataBinding.ivOpenFirstStroke.gone()
            dataBinding.llJumpPurse.visible()
        } else {
            dataBinding.ivOpenFirstStroke.visible()
            dataBinding.llJumpPurse.gone()
        }
        if (role == 1) {//隱藏充值佈局
            dataBinding.llTopUpLayout.gone()
            // With no item listener, giftMessage is never set, so the send button stays inert for
            // this role.
            dataBinding.hgvGiftPanel.setOnClickItemListener(null)
            dataBinding.ivBackPack.gone()
        } else {
            dataBinding.ivBackPack.visible()
            dataBinding.llTopUpLayout.visible()
            dataBinding.hgvGiftPanel.setOnClickItemListener(this@GiftBackpackPopup)
        }
        setOnclickNoRepeat(
            dataBinding.btnSendGifts,
            dataBinding.llJumpPurse,
            dataBinding.ivBackPack,
            dataBinding.ivOpenFirstStroke
        ) {
            when (it.id) {
                R.id.btn_send_gifts -> {
                    giftMessage?.let {
                        // Unlike the combo button, a null balance here stops the send silently,
                        // with no toast.
                        val money = mMoney ?: return@let
                        if (giftMessage?.price!! > money.toDouble()) {
                            toast(getStringExt(R.string.wallet_account_balance_low))
                        } else {
                            if (it.executeAction?.fullScreen == true) {
                                dismiss()
                            }
                            giftMessage!!.itemNumber = dataBinding.tvSendGiftCount.text.toString()
                            onSendGiftClick(Judgment.giftConversionShowGift(giftMessage!!))//转换为显示礼物
                            val currentTimeMillis = System.currentTimeMillis()
                            // For example, sends at 1000 ms and 2500 ms differ by 1500 ms, which
                            // is under 2000. The combo layout then replaces the send button and
                            // its countdown starts.
                            if (currentTimeMillis - mLastTouchSend < 2000) {
                                dataBinding.batterLayout.visible()
                                dataBinding.btnSendGifts.gone()
                                dataBinding.doubleHitProgress.startCountDown(1500)
                                dataBinding.superLikeLayout.firstLaunch(dataBinding.batterBtn)//连击动画
                                dataBinding.superLikeLayout.launch(dataBinding.batterBtn)
                            }
                            // This is updated after every successful send, so each tap is timed
                            // against the one just before it.
                            mLastTouchSend = currentTimeMillis
                        }
                    }
                }
                R.id.ll_jump_purse -> {
                    // Opens the wallet screen by route, then closes the popup.
                    toStartActivity("/user/MyPurseActivity")
                    dismiss()
                }
                R.id.iv_back_pack -> {
                    mViewModelRoom.getBackPackGift()

                }
                R.id.iv_open_first_stroke -> {
                    mViewModelRoom.getFirstCharge()
                }
            }


        }
        // Tied to the activity's lifecycle; after each paid send the balance is asked again and
        // replaces mMoney (through BalanceObserver), which both send paths check.
        LiveEventBus.get<Any>("key_gift_price").observe(activity) {
            // The balance is only queried while the popup is showing, so events that arrive while
            // it is hidden do not trigger a query.
            if (isShowing) mViewModelRoom.queryUserAccountInfo()
        }
    }

    /**
     * Keeps mMoney and the visible label in step from one balance result.
     */
    fun setDiamondNumber(balanceBean: BalanceBean) {
        this.mMoney = balanceBean.diamonds
        dataBinding.tvDiamondNumber.text = BigDecimalUtils.sub(balanceBean.diamonds, "0", 3).toString()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
