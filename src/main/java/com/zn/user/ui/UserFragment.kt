/*
 * Shows the signed-in user's personal-centre screen. Each view-model LiveData feeds its own
 * listener object, and every one except the static live-banner listener is built with this
 * fragment. Data loads in onResume and on pull-to-refresh, but only while PreferencesUtils reports
 * a login. Click handlers mostly open ARouter paths, sometimes with a Bundle. The avatar-role
 * button can start a permission request that depends on a stored download flag and
 * FUtils.isExist().
 */
package com.zn.user.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.faceunity.nama.FUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.permissionx.guolindev.PermissionX
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.youth.banner.listener.OnBannerListener
import com.zn.common.R
import com.zn.common.base.BaseDbFragment
import com.zn.common.base.appContext
import com.zn.common.entity.AdBannerInfo
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.RewardBean
import com.zn.common.ext.LANG
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.statusBarHeight
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.toast
import com.zn.common.util.PreferencesUtils
import com.zn.user.adapter.AdUserCenterAdapter
import com.zn.user.adapter.PopularLiveAdapter
import com.zn.user.databinding.UserFmIndexBinding
import com.zn.user.viewmodel.PersonalCenterViewModel
import app.util.newBuilderString
import user.listeners.AdBannerClickListener
import user.listeners.BalanceObserver
import user.listeners.LiveBannerClickListener
import user.listeners.LivePermissionObserver
import user.listeners.PermissionReasonCallback
import user.listeners.PopularLiveListObserver
import user.listeners.PrivateRoomPermissionCallback
import user.listeners.RewardBeanObserver
import user.listeners.TransactionDetailsClickListener
import user.listeners.UnreadMessageObserver
import user.listeners.UserCenterDataObserver
import user.listeners.UserForwardToSettingsCallback
import user.listeners.UserProfileObserver

/**
 * Registers this fragment under an ARouter path, so it can be looked up by that string rather than
 * by its class.
 */
@Route(path = "/user/UserFragment")
class UserFragment : BaseDbFragment<PersonalCenterViewModel, UserFmIndexBinding>(),
    OnRefreshListener {

    /**
     * Both banner adapters are created on first access with null data and are first attached to
     * their banners in lazyLoadData.
     */
    val adUserCenterAdapter: AdUserCenterAdapter by lazy { AdUserCenterAdapter(null) }
    val popularLiveAdapter: PopularLiveAdapter by lazy { PopularLiveAdapter(null) }
    @JvmField
    var rewardBean: RewardBean? = null
    /**
     * -1 marks the role as not yet known, and a click then opens AnchorWaitActivity. 1 and 2 take
     * their own branches in the role click handler, and any other value makes that click do
     * nothing.
     */
    var USER_ROLE = -1

    /**
     * 广告栏的点击事件
     */
    val adBannerListener: OnBannerListener<AdBannerInfo> = AdBannerClickListener(this)

    companion object {
        const val DEFAULT_INT = 0
    }

    /**
     * 直播宣传栏点击事件
     */
    val liveBannerListener: OnBannerListener<CreateLiveBean> = LiveBannerClickListener

    /**
     * Each observer is registered with this fragment as lifecycle owner, so LiveData only delivers
     * to it while the fragment is at least started and drops it when the fragment is destroyed.
     */
    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        mViewModel.userDetailEvent.observe(this, UserProfileObserver(this))

        mViewModel.balanceEvent.observe(this, BalanceObserver(this))

        mViewModel.bannerInfoEvent.observe(this, UserCenterDataObserver(this))

        mViewModel.popularLiveEvent.observe(this, PopularLiveListObserver(this))

        mViewModel.livePermissionsEvent.observe(this, LivePermissionObserver(this))

        mViewModel.msgTypeLiveData.observe(this, UnreadMessageObserver(this))

        // balanceLiveData goes to a separate observer from balanceEvent above, so a change to one
        // does not reach the other.
        mViewModel.balanceLiveData.observe(this, RewardBeanObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            // Pads the top by the status-bar height so the settings row sits below the system
            // status bar.
            settingLayout.setPadding(0, statusBarHeight, 0, 0)
        }
        // Hands the host activity to the view model before any request is made from onResume or
        // onRefresh.
        mViewModel.addContext(mActivity)
    }


    override fun lazyLoadData() {
        // onRefresh below runs only once this listener is set, so pull-to-refresh does nothing
        // before the first lazy load.
        mDataBind.refreshLayout.setOnRefreshListener(this)

        // Ties each banner to this fragment's lifecycle before giving it its adapter.
        mDataBind.adBanner.addBannerLifecycleObserver(this).setAdapter(adUserCenterAdapter)
        mDataBind.liveBanner.addBannerLifecycleObserver(this).setAdapter(popularLiveAdapter)

        mDataBind.liveBanner.setOnBannerListener(liveBannerListener)
        mDataBind.adBanner.setOnBannerListener(adBannerListener)
        mDataBind.stvAnchorCenter.leftTextView.typeface =
            Typeface.defaultFromStyle(Typeface.BOLD)
        mDataBind.stvWallet.leftTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        mDataBind.stvMarketCenter.leftTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        mDataBind.stvServeCenter.leftTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    }

    override fun onBindViewClick() {
        //设置点击事件
        mDataBind.ivAppSetting.clickNoRepeat {
            toStartActivity("/user/SettingActivity")
        }

        //关注点击事件
        mDataBind.focusOnLayout.clickNoRepeat {
            toStartActivity("/user/FocusOnActivity")
        }

        //粉丝点击事件
        mDataBind.fansLayout.clickNoRepeat {
            toStartActivity("/user/FansActivity")
        }

        //钻石点击事件
        mDataBind.diamondView.clickNoRepeat {
            toStartActivity("/user/MyPurseActivity")
        }

        //金币点击事件
        mDataBind.goldView.clickNoRepeat {
            toStartActivity("/user/MyPurseActivity")
        }

        //直播足迹点击事件
        mDataBind.liveFootprint.clickNoRepeat {
            toStartActivity("/user/FootprintActivity")
        }

        //在线客服点击事件
        mDataBind.onlineService.clickNoRepeat {
            toStartActivity("/user/CustomerServiceActivity")
        }

        //直播记录
        mDataBind.liveRecord.clickNoRepeat {
            // While linkEvent holds no value, the click does nothing.
            val linkBean = mViewModel.linkEvent.value
            if (linkBean != null) {
                val url = linkBean.liveRecord
                val liveRecordUrlPath =
                    if (url!!.contains("?")) url.newBuilderString().append("&lang=").append(LANG)
                        .toString() else url.newBuilderString().append("?lang=").append(LANG)
                        .toString()
                val bundle = Bundle()
                bundle.putString("key_web_url", liveRecordUrlPath)
                toStartActivity("/app/WebViewActivity", bundle)
            }
        }

        //主播收入
        mDataBind.authorIncome.clickNoRepeat {
            toStartActivity("/user/LiveIncomeActivity")
        }

        //系统消息
        mDataBind.ivAppMessage.clickNoRepeat {
            toStartActivity("/user/SystemNotificationActivity")
        }

        //邀请好友
        mDataBind.inviteFriends.clickNoRepeat {

            val bundle = Bundle()
            // Invite friends, share-and-earn and invite-to-earn all open the same screen with
            // navigationIndex 1. Only team development passes 0.
            bundle.putInt("navigationIndex", 1)
            toStartActivity("/user/ShareMakeMoneyActivity", bundle)
        }

        //分享赚钱
        mDataBind.llShareMoney.clickNoRepeat {

            val bundle = Bundle()
            bundle.putInt("navigationIndex", 1)
            toStartActivity(
                "/user/ShareMakeMoneyActivity", bundle
            )
        }

        //团队发展
        mDataBind.teamDevelop.clickNoRepeat {
            val bundle = Bundle()
            // Index 0 is the only value here that differs from the three other
            // ShareMakeMoneyActivity entries.
            bundle.putInt("navigationIndex", 0)
            toStartActivity(
                "/user/ShareMakeMoneyActivity", bundle
            )
        }


        //邀请好友赚钱
        mDataBind.shareMakeMoney.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("navigationIndex", 1)
            toStartActivity(
                "/user/ShareMakeMoneyActivity", bundle
            )
        }

        //财富等级点击事件
        mDataBind.ivWealthLevel.clickNoRepeat {
            val bundle = Bundle()
            // The wealth-level icon and the level view both pass showAnchorLevel = true, so they
            // open LevelActivity in the same state.
            bundle.putBoolean("showAnchorLevel", true)
            toStartActivity("/user/LevelActivity", bundle)
        }

        //等级点击事件
        mDataBind.stLevel.clickNoRepeat {
            val bundle = Bundle()
            bundle.putBoolean("showAnchorLevel", true)
            toStartActivity(
                "/user/LevelActivity",
                bundle
            )
        }

        //团队业绩
        mDataBind.llTeamPerformance.clickNoRepeat {

            val bundle = Bundle()
            // Sends 0f when no RewardBean has been received yet.
            bundle.putFloat("key_commission_balance", rewardBean?.balance ?: 0f)
            toStartActivity(
                "/user/CommissionActivity",
                bundle
            )
        }

        //我的上级
        mDataBind.llMySuper.clickNoRepeat {
            toStartActivity("/user/MySuperiorActivity")
        }

        //用户头像点击事件
        mDataBind.ivAvatar.clickNoRepeat {
            toStartActivity("/user/PersonalInfoNewActivity")
        }

        //用户身份点击事件，根据身份跳转到主播等待页面、申请页面或开播
        mDataBind.ivUserRole.clickNoRepeat {
            // Role 1 goes to the permission flow or the download notice, and role 2 opens the
            // anchor application.
            if (USER_ROLE != -1){
                when(USER_ROLE){
                    1 -> {
                        val integer = PreferencesUtils.getInt("key_download_bundle_files")
                        // request() runs only when the stored flag is exactly 2 and
                        // FUtils.isExist() is true. With flag 2 but isExist() false, no event is
                        // posted and only the toast appears. With a null flag or a flag of 1,
                        // value 1 is posted on the "key_download_bundle_files" bus channel and the
                        // toast still appears.
                        if (integer != null && integer == 2 && FUtils.isExist()) {
                            request()
                        } else {
                            if (integer == null || integer != 2) {
                                LiveEventBus.get<Int>("key_download_bundle_files").post(1)
                            }
                            toast(getStringExt(com.zn.user.R.string.mine_download_beautyface_pop))
                        }
                    }
                    2 -> {
                        toStartActivity("/user/AnchorApplyActivity")
                    }
                }
            }else{
                toStartActivity("/user/AnchorWaitActivity")
            }
        }
        //复制用户邀请码
        mDataBind.copyInvitationCode.clickNoRepeat {
            val id = PreferencesUtils.getExtCode()
            // Puts the stored extension code on the system clipboard as unlabelled plain text,
            // then confirms with a toast.
            val cmb =
                appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            cmb!!.primaryClip = ClipData.newPlainText(null, id)
            toast(getStringExt(R.string.live_share_copy_succ))
        }
        // The wallet row's right-hand text gets its own click listener, separate from the rest of
        // the row.
        mDataBind.stvWallet.setRightTvClickListener(TransactionDetailsClickListener)
    }

    /**
     * Pull-to-refresh repeats five of onResume's requests with their default arguments. It leaves
     * out the custom link, the user-centre banner and the reward account query. popularLive is the
     * only one passed false here.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        if (PreferencesUtils.isLogin) {
            //权限查询
            mViewModel.getLivePermissions()
            //个人信息
            mViewModel.getUserInfo()
            //我的资产
            mViewModel.queryUserAccountInfo()
            //查询未读消息
            mViewModel.getMsgType()
            mViewModel.loadPopularLive(false)
        }
    }

    /**
     * Every request here passes false and is skipped entirely while logged out. super.onResume()
     * runs only after they have all been issued.
     */
    override fun onResume() {
        if (PreferencesUtils.isLogin) {
            //权限查询
            mViewModel.getLivePermissions(false)
            //个人信息
            mViewModel.getUserInfo(false)
            //我的资产
            mViewModel.queryUserAccountInfo(false)
            //自定义链接
            mViewModel.getCustomLink(false)
            //广告栏
            mViewModel.loadUserCenterBanner(false)
            //热门直播列表
            mViewModel.loadPopularLive(false)
            //查询未读消息
            mViewModel.getMsgType(false)
            //我的收益
            mViewModel.queryRewardAccountInfo(false)
        }
        super.onResume()
    }

    /**
     * 申请开播所需权限
     */
    private fun request() {
        // Requests camera, microphone, phone-state and storage read/write together. The reason
        // dialog and the settings redirect come from shared callback objects, and the result goes
        // to a PrivateRoomPermissionCallback built with "1".
        PermissionX.init(this)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .onExplainRequestReason(PermissionReasonCallback)
            .onForwardToSettings(UserForwardToSettingsCallback)
            .request(PrivateRoomPermissionCallback("1"))
    }
}
