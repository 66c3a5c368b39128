/*
 * Runs the audience side of a live room. It takes room lifecycle calls, IM chat-room messages and
 * RTC engine events through the interfaces it implements, and turns them into view changes and
 * view-model requests. Many handlers do no work themselves: they post a task class from
 * app.live.callback to the main thread and pass it this proxy, so the task can reach binding,
 * model and the other public fields. liveRoomInfo is lateinit and must be set before any handler
 * that reads it runs; in this file only hasLiveRoomInfo and closeGame check it. Video goes through
 * the shared FastLiveHelper: registerRtcHandler subscribes this object, doHalfScreen joins the
 * channel as audience, and onPause, onResume and onDestroy forward to the helper.
 */
package com.zn.studio.ui.live

import android.text.TextUtils
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import app.live.callback.AgoraTokenTask
import app.live.callback.AudienceBroadcastAdapter
import app.live.callback.AudienceChatJoinRunnable
import app.live.callback.AudienceIntoRoomTipTask
import app.live.callback.AudienceInputObserver
import app.live.callback.AudienceLiveEndTask
import app.live.callback.AudienceMessageTask
import app.live.callback.AudienceGiftAllBarrageTask
import app.live.callback.AudienceNewMessageTask
import app.live.callback.AudienceRejoinTask
import app.live.callback.AudienceRemoteVideoTask
import app.live.callback.AudienceRestTimeTask
import app.live.callback.AudienceWelcomeTask
import app.live.callback.BalanceObserver
import app.live.callback.BanMessageTask
import app.live.callback.BroadcastMessageRunnable
import app.live.callback.ChatMessageTask
import app.live.callback.FirstChargeShowObserver
import app.live.callback.GameNewsTask
import app.live.callback.GiftMessageTask
import app.live.callback.LiveEndRunnable
import app.live.callback.ShowLiveEndRunnable
import app.live.callback.LiveRoomPostTask
import app.live.callback.ObserveGiftInfoTask
import app.live.callback.PagerHeightTask
import app.live.callback.PagerLayoutRunnable
import app.live.callback.PaidLiveRunnable
import app.live.callback.QuitLiveRunnable
import app.live.callback.RestTipTask
import app.live.callback.ResizePagerRunnable
import app.live.callback.ShowGiftTask
import app.live.callback.ShowLiveViewRunnable
import app.live.callback.ShowPasswordTask
import app.live.callback.TopViewRunnable
import app.live.callback.TopViewUpdateRunnable
import com.hyphenate.chat.EMMessage
import com.zn.common.base.BaseViewModel
import com.zn.common.base.appContext
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.dp2px
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.showDialogMessage
import com.zn.common.ext.toStartActivity
import com.zn.common.ext.toast
import com.zn.common.ext.visible
import com.zn.common.im.GsonUtils
import com.zn.common.im.ILiveChatMessage
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.CustomIMMessage
import com.zn.common.im.entity.GiftMessage
import com.zn.common.im.entity.IMUserInfo
import com.zn.common.live.rtc.RtcEventHandler
import com.zn.common.util.FastLiveHelper
import com.zn.common.util.Judgment
import com.zn.common.util.LiveCountDownTimer
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.XLog
import com.zn.studio.R
import com.zn.studio.adapter.GiftShowAdapter
import com.zn.studio.adapter.OrdinaryBarrageAdapter
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.databinding.LiveNewIsLiveBinding
import com.zn.studio.utils.OnLiveChatItemListener
import com.zn.studio.vm.LiveRoomModel
import com.zn.studio.widget.GameTypePop
import com.zn.studio.widget.GiftBackpackPopup
import com.zn.studio.widget.InputPopupView
import com.zn.studio.widget.LiveBottomView
import com.zn.widget.ThreadManager
import com.zn.widget.barragephoto.adapter.AdapterListener
import com.zn.widget.barragephoto.adapter.BarrageAdapter
import com.zn.widget.barragephoto.ui.BarrageView
import io.agora.rtc.Constants
import io.agora.rtc.IRtcEngineEventHandler

/**
 * Members stay public because the listener and task classes built with this proxy read and write
 * them directly. For example, ChatMessageSendListener reads inputPopupView and liveRoomInfo, and
 * CancelBanCountDownHandle calls inputPopupView.handleBan.
 */
@Suppress("MemberVisibilityCanBePrivate")
class AudienceProxy(
    val activity: FragmentActivity,
    val dataBinding: ViewDataBinding,
    mViewModel: BaseViewModel
) : AudienceListener, RtcEventHandler,
    ILiveChatMessage, AdapterListener<CustomIMMessage>, OnLiveChatItemListener {

    /**
     * These casts are unchecked. The constructor throws ClassCastException unless the binding is a
     * LiveNewIsLiveBinding and the view model is a LiveRoomModel.
     */
    val binding = dataBinding as LiveNewIsLiveBinding
    val model = mViewModel as LiveRoomModel
    /**
     * This is the one helper instance through which every RTC join, leave, render and lifecycle
     * call in this class goes.
     */
    val liveHelper = FastLiveHelper.getInstance()

    /**
     * The adapters and the input popup are built lazily on first access, so creating the proxy
     * does not construct them. ordinaryBarrageAdapter receives this proxy as its click listener,
     * which routes barrage clicks to onItemClick.
     */
    val giftComboAdapter by lazy { GiftShowAdapter(activity) }
    val inputPopupView by lazy { InputPopupView(activity) }
    val ordinaryBarrageAdapter by lazy { OrdinaryBarrageAdapter(this, activity) }
    val liveMsgList = arrayListOf<LiveMsgModel>()

    var isChargeFinished: Boolean = false


    var mGiftBackpackPopup: GiftBackpackPopup? = null

    var countDownTimer: LiveCountDownTimer? = null

    /**
     * 收看直播间的信息
     */
    lateinit var liveRoomInfo: CreateLiveBean

    /**
     * Reading liveRoomInfo before it is assigned throws UninitializedPropertyAccessException, so
     * callers that may run early test this first.
     */
    fun hasLiveRoomInfo(): Boolean {
        return this::liveRoomInfo.isInitialized
    }

    /**
     * With a null or empty URL, only the bottom bar is shown. Otherwise the chat list is shrunk to
     * 100 dp and PagerHeightTask is posted to liveViewBg, so it runs after the layout change has
     * been queued. The game cover is hidden in both cases.
     */
    fun updateGameCoverLayout(gameUrl: String?) {
        binding.ivGameCover.gone()
        if (gameUrl.isNullOrEmpty()) {
            binding.liveBottomView.showBottomView()
        } else {
            // The params are assigned back rather than only mutated, because setting layoutParams
            // triggers a new layout while changing the object in place does not.
            binding.liveChatView.layoutParams =
                (binding.liveChatView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    height = dp2px(100f)
                }
            binding.liveViewBg.post(PagerHeightTask(this))
            binding.liveBottomView.showBottomView()
        }
    }

    /**
     * The loading state shows the cover and spinner, hides the pager and the password, paid and
     * end overlays, and detaches the chat view.
     */
    override fun showLoading() {
        binding.ivLiveCover.visible()
        binding.progressBar.visible()
        binding.pagerContentView.gone()
        binding.fmWatchLivePassword.root.gone()
        binding.fmPaidView.root.gone()
        binding.fmWatchLiveEnd.root.gone()
        binding.liveChatView.detach()
    }

    /**
     * The first-charge query runs only for a logged-in user, but the observer is registered either
     * way, so a value posted later by other code still reaches FirstChargeShowObserver.
     */
    override fun hideLoading() {
        binding.ivGameCover.gone()
        binding.fmWatchLivePassword.root.gone()
        if (PreferencesUtils.isLogin()) {
            model.getFirstFinishCharge(PreferencesUtils.getUserId())
        }
        model.liveFirstChargeFinish.observe(activity, FirstChargeShowObserver(this))
    }

    /**
     * Network failure state: the loading indicators and the password overlay are hidden so the
     * error layout is the only thing left on top.
     */
    override fun netWorkState() {
        binding.ivLiveCover.gone()
        binding.progressBar.gone()
        binding.fmWatchLivePassword.root.gone()
        binding.fmErrorLayout.visible()
    }

    /**
     * The options are applied before the adapter is attached, so the barrage view has its layout
     * settings before it receives items.
     */
    fun initBarrage() {
        val options = BarrageView.Options()
            .setGravity(1)
            .setInterval(100L)
            .setSpeed(200, 29)
            .setModel(1)
            .setClick(true)
        binding.barrageView.setOptions(options)
        binding.barrageView.setAdapter(ordinaryBarrageAdapter)
    }

    fun initBulletin() {
        binding.broadcastView.setMessageAdapter(AudienceBroadcastAdapter(this))
    }

    /**
     * Registers the balance and props observers, tied to the activity lifecycle, and installs the
     * bottom bar listener, which replaces any listener set earlier. Gift info loading is posted to
     * the main thread.
     */
    override fun loadBottomViewData() {
        ThreadManager.getInstance().runOnMainThread(ObserveGiftInfoTask(this))
        // 余额
        model.userAccountEvent.observe(activity, BalanceObserver(this))
        model.propsListEvent.observe(activity, AudienceInputObserver(this))
        binding.liveBottomView.onLiveBottomViewListener = object :
            LiveBottomView.OnLiveBottomViewListener {
            override fun onFirstChargeClick() {
                model.getFirstCharge()
            }

            override fun onObtainLoveClick() {
                // The callback returns the updated love-gift state, and both the counter text and
                // the gift button are refreshed from it.
                model.addLiveLove(PreferencesUtils.getLoveGiftId()) {
                    binding.liveBottomView.liveSendLove.setGiftLiveNumber(it.currentCount.toString())
                    binding.liveBottomView.liveSendLove.setAvailableLoveGift(it)
                }
            }

            override fun onSendLoveClick() {
                // Sends one unit of the gift stored in the local database. If no gift row exists,
                // the click does nothing. liveRoomInfo must already be set.
                val dbHelper = DBHelper.getInstance(appContext)
                val gift: GiftMessage? = dbHelper.getDao().queryGiftMessageInfo()
                if (gift != null) {
                    // The quantity is forced to "1" whatever the stored record held, so each click
                    // sends a single unit.
                    gift.itemNumber = "1"
                    val giftInfo = Judgment.giftConversionShowGift(gift)
                    val sendGift = Judgment.createGiftInfo(liveRoomInfo, giftInfo)
                    sendGift.imUserInfo =
                        Judgment.userInfoConversion(PreferencesUtils.getUserProfileBean())
                    model.sentLiveGiveGifts(sendGift)
                }
            }

            override fun onOpenGiftClick() {
                model.queryUserAccountInfo()
            }

            override fun onOpenMoreClick() {

            }

            override fun onOpenInputClick() {
                // The props are reloaded each time the input opens; the same call is made by
                // onAtClick and onLiveChatClick.
                model.loadItemDefine(liveRoomInfo.owner, liveRoomInfo.id)
            }

            override fun onOpenShareClick() {
                model.loadShareInfo(liveRoomInfo.id)
            }

            // The dialog's OK action opens the login screen by route path; cancel only closes the
            // dialog.
            override fun onNotLogin() {
                activity.showDialogMessage(
                    getStringExt(R.string.login_hint_not_login),
                    okAction = {
                        toStartActivity("/login/LoginOptionsActivity")
                    },
                    cancelAction = {}
                )
            }

            override fun onGameTypeClick() {
                loadGameList()
            }
        }
    }


    override fun loadTopViewData(liveRoom: CreateLiveBean) {
        ThreadManager.getInstance().runOnMainThread(TopViewRunnable(this, liveRoom))
    }


    override fun loadWelcome() {
        ThreadManager.getInstance().runOnMainThread(AudienceWelcomeTask(this))
    }

    override fun onAtClick(nickname: String, userId: String) {
        inputPopupView.setEdtStr("@$nickname")
        model.loadItemDefine(liveRoomInfo.owner, liveRoomInfo.id)
    }

    /**
     * joinTime is reset before the chat join is posted, so gift messages are filtered against this
     * moment rather than the time the class was first loaded.
     */
    override fun joinLiveChat(liveRoom: CreateLiveBean) {
        joinTime = System.currentTimeMillis()
        ThreadManager.getInstance().runOnMainThread(AudienceChatJoinRunnable(liveRoom, this))
    }

    /**
     * Token fetch and the channel join are left to AgoraTokenTask on the main thread; type and
     * isPaidLive are passed through unchanged.
     */
    override fun joinRtcChannel(
        liveRoom: CreateLiveBean,
        isPaidLive: Boolean,
        type: String
    ) {
        ThreadManager.getInstance()
            .runOnMainThread(AgoraTokenTask(this, liveRoom, type, isPaidLive))
    }

    /**
     * refreshGameUrl is not used; only the game URL and the room go to AudienceRejoinTask.
     */
    override fun onNormalLive(liveRoom: CreateLiveBean, gameUrl: String?, refreshGameUrl: Boolean) {
        ThreadManager.getInstance().runOnMainThread(AudienceRejoinTask(this, gameUrl, liveRoom))
    }

    /**
     * The manager flag is updated and the toast appears only when the message names the
     * current user.
     */
    override fun onLiveCancelManagerMsg(message: EMMessage) {
        XLog.e("--------------取消了管理员-------------")
        val customIMMessage = Judgment.customIMMessageConversion(message)
        val userBean = GsonUtils.fromJson<IMUserInfo>(customIMMessage?.userBean, IMUserInfo::class.java)
        if (userBean?.userId == PreferencesUtils.getUserId()) {
            liveRoomInfo.isManager = false
            toast(getStringExt(R.string.live_cancel_manager))
        }
    }

    /**
     * The message body is not read; any type-change message ends the current view through
     * AudienceLiveEndTask.
     */
    override fun onLiveTypeChangeMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(AudienceLiveEndTask(this))
    }

    /**
     * This mirrors onLiveCancelManagerMsg: it uses the same parse and the same match against the
     * current user id, but sets isManager to true.
     */
    override fun onLiveSetManagerMsg(message: EMMessage) {
        XLog.e("--------------设置成了管理员-------------")
        val customIMMessage = Judgment.customIMMessageConversion(message)
        val userBean = GsonUtils.fromJson<IMUserInfo>(customIMMessage?.userBean, IMUserInfo::class.java)
        if (userBean?.userId == PreferencesUtils.getUserId()) {
            liveRoomInfo.isManager = true
            toast(getStringExt(R.string.live_set_manager))
        }
    }

    /**
     * 收到禁言消息
     */
    override fun onLiveBanMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(BanMessageTask(message, this))
    }

    override fun onJoinLiveMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(AudienceIntoRoomTipTask(message, this))
    }

    override fun onRestNotice(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(RestTipTask(message, this))
    }

    override fun onLiveWarnMsg(message: EMMessage) {
        super.onLiveWarnMsg(message)
    }

    /**
     * 踢出直播间消息
     */
    override fun onLiveKickMsg(message: EMMessage) {
        // Only a kick aimed at the logged-in user acts. It reuses onLiveKick with the current
        // liveRoomInfo, not data from the message.
        val customIMMessage = Judgment.customIMMessageConversion(message)
        val userBean = GsonUtils.fromJson<IMUserInfo>(customIMMessage?.userBean, IMUserInfo::class.java)
        if (userBean?.userId == PreferencesUtils.getUserId()) {
            onLiveKick(liveRoomInfo)
        }
    }

    override fun onOfficialGameLive(
        liveRoom: CreateLiveBean,
        gameUrl: String?,
        refreshGameUrl: Boolean
    ) {
        // Only the live view is shown for official game rooms; the room, URL and refresh flag are
        // not used here.
        ThreadManager.getInstance().runOnMainThread(ShowLiveViewRunnable(this))
    }

    override fun onPaidLive(liveRoom: CreateLiveBean, gameUrl: String?, refreshGameUrl: Boolean) {
        ThreadManager.getInstance().runOnMainThread(PaidLiveRunnable(this, gameUrl, liveRoom))
    }

    /**
     * Only a logged-in user rejoins the channel as paid; otherwise the login screen opens. The
     * game area is laid out through showGame in both cases.
     */
    override fun onFeeCountDown(liveRoom: CreateLiveBean, gameUrl: String?, refreshGameUrl: Boolean) {
        if (PreferencesUtils.isLogin()) {
            joinRtcChannel(liveRoom, true)
        } else {
            toStartActivity("/login/LoginOptionsActivity")
        }
        showGame(gameUrl)
    }

    override fun onLivePassword(liveRoom: CreateLiveBean) {
        ThreadManager.getInstance().runOnMainThread(ShowPasswordTask(this, liveRoom))
    }

    override fun onLiveKick(liveRoom: CreateLiveBean) {
        ThreadManager.getInstance().runOnMainThread(LiveRoomPostTask(this, liveRoom))
    }

    override fun onLiveGiftAllMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(AudienceGiftAllBarrageTask(message, this))
    }

    override fun onLiveGiftAll(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(GiftMessageTask(message))
    }

    /**
     * Unlike the other gift handlers, single gift messages pass through handleGiftMessage, which
     * drops stale or unusable ones.
     */
    override fun onLiveGiftMsg(message: EMMessage) {
        handleGiftMessage(message)
    }

    override fun onLiveGameAll(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(GameNewsTask(message))
    }

    override fun onLiveGameMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(AudienceNewMessageTask(message, this))
    }

    override fun onLiveNormalTextMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(AudienceMessageTask(message, this))
    }

    /**
     * The message goes to two places: it is added to the floating barrage on the calling thread,
     * and it is also posted to the chat list through ChatMessageTask on the UI thread.
     */
    override fun onLiveBarrageMsg(message: EMMessage) {
        val customIMMessage = Judgment.customIMMessageConversion(message)
        ordinaryBarrageAdapter.add(customIMMessage)
        activity.runOnUiThread(ChatMessageTask(message, this))
    }

    override fun onLiveVipListMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(TopViewUpdateRunnable(message, this))
    }

    override fun onLiveBulletinMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(BroadcastMessageRunnable(message, this))
    }

    /**
     * Clicks on entries without an IM message are ignored. Otherwise the input is prefilled with
     * "@" plus the sender's nickname and the props are loaded, as in onAtClick.
     */
    override fun onLiveChatClick(liveMsgModel: LiveMsgModel) {
        if (liveMsgModel.emMessage != null) {
            val imUserInfo = Judgment.imUserInfoConversion(liveMsgModel.emMessage!!)
            inputPopupView.setEdtStr("@${imUserInfo?.nickname}")
            model.loadItemDefine(liveRoomInfo.owner, liveRoomInfo.id)
        }
    }

    /**
     * A barrage click acts only when the item carries a userBean that parses to a non-null userId;
     * the profile request then uses the stored user id and the room owner.
     */
    override fun onItemClick(
        holder: BarrageAdapter.BarrageViewHolder<CustomIMMessage>?,
        item: CustomIMMessage?
    ) {
        val userBean = item?.userBean
        if (userBean != null && GsonUtils.fromJson<IMUserInfo>(userBean, IMUserInfo::class.java)?.userId != null) {
            model.loadUserInfo(PreferencesUtils.getUserId(), liveRoomInfo.owner, liveRoomInfo.id)
        }
    }

    /**
     * Gift messages stamped more than 2000 ms before joinTime are skipped. For example, with
     * joinTime 10000, a msgTime of 7999 is dropped and 8000 is kept. Messages that cannot be
     * converted, or that have an empty gift id, are also dropped.
     */
    fun handleGiftMessage(message: EMMessage) {
        // 忽略进入直播间前的礼物消息
        if (message.msgTime < joinTime - 2000) {
            return
        }
        val giftInfo = Judgment.giftMessageConversion(message) ?: return
        if (TextUtils.isEmpty(giftInfo.id)) {
            return
        }
        // Callers such as LoveInfoCallBack reach this from IM callbacks, so the gift display is
        // moved onto the UI thread.
        activity.runOnUiThread(ShowGiftTask(giftInfo, message, this))
    }

    //关闭弹窗
    override fun closeGame(showGame: Boolean) {
        // The pager resize is posted only once liveRoomInfo is set; before that, the call does
        // nothing beyond reading the params.
        val childLp: ViewGroup.LayoutParams =
            binding.pagerContentView.layoutParams as ViewGroup.LayoutParams
        if (this::liveRoomInfo.isInitialized) {
            binding.liveViewBg.post(PagerLayoutRunnable(showGame, childLp, this))
        }
    }

    /**
     * Same layout switch as updateGameCoverLayout, but it uses ResizePagerRunnable and leaves the
     * game cover as it is.
     */
    fun showGame(gameUrl: String?) {
        if (gameUrl.isNullOrEmpty()) {
            binding.liveBottomView.showBottomView()
        } else {
            binding.liveChatView.layoutParams =
                (binding.liveChatView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    height = dp2px(100f)
                }
            binding.liveViewBg.post(ResizePagerRunnable(this))
            binding.liveBottomView.showBottomView()
        }
    }

    /**
     * The handler is registered before joining, so join callbacks such as onRtcJoinChannelSuccess
     * reach this object.
     */
    fun doHalfScreen() {
        registerRtcHandler()
        // A token already delivered to agoraTokenEvent takes priority; only when that LiveData
        // holds no value is the room's own agoraToken used.
        val agoraToken = model.agoraTokenEvent.value
        if (agoraToken != null) {
            liveHelper.joinRtcChannel(Constants.CLIENT_ROLE_AUDIENCE, agoraToken.token, PreferencesUtils.getUID())
        } else {
            liveHelper.joinRtcChannel(
                Constants.CLIENT_ROLE_AUDIENCE,
                liveRoomInfo.agoraToken, PreferencesUtils.getUID()
            )
        }
    }

    fun registerRtcHandler() {
        liveHelper.registerRtcHandler(this)
    }

    override fun quitLive() {
        ThreadManager.getInstance().runOnMainThread(QuitLiveRunnable(this))
    }

    override fun onLiveEnd(liveRoom: CreateLiveBean) {
        ThreadManager.getInstance().runOnMainThread(ShowLiveEndRunnable(this, liveRoom))
    }

    /**
     * The message body is not read; LiveEndRunnable gets only the proxy, while onLiveEnd passes
     * the room as well.
     */
    override fun onLiveEndMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(LiveEndRunnable(this))
    }

    override fun onDestroy() {
        // Passes this proxy, the same object registerRtcHandler gave the helper, into the helper's
        // teardown.
        liveHelper.onDestroy(this)
    }

    override fun onPause() {
        liveHelper.onPause()
    }

    override fun onResume() {
        liveHelper.onResume()
    }

    /**
     * This and the other overrides below that only call super keep the interface defaults. Among
     * the RTC callbacks, only onRtcJoinChannelSuccess and onRtcUserJoined do work of their own.
     */
    override fun onLocalUserRegistered(uid: Int, elapsed: Int) {
        super.onLocalUserRegistered(uid, elapsed)
    }

    /**
     * When a user profile is stored, the RTC uid is saved together with the profile ids; then
     * hidden render mode with mirroring is applied to that uid.
     */
    override fun onRtcJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        XLog.e("onRtcJoinChannelSuccess")
        val userProfileBean = PreferencesUtils.getUserProfileBean()
        if (userProfileBean != null) {
            model.saveAgoraId(
                uid.toString(),
                userProfileBean.id!!,
                userProfileBean.uid,
                userProfileBean.id!!
            )
        }
        // If the helper has no engine, the safe call skips the render setting.
        liveHelper.rtcEngine()?.setRemoteRenderMode(
            uid,
            Constants.RENDER_MODE_HIDDEN,
            Constants.VIDEO_MIRROR_MODE_ENABLED
        )
    }

    override fun onRejoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        super.onRejoinChannelSuccess(channel, uid, elapsed)
    }

    /**
     * Any video view the helper holds for this uid is removed before AudienceRemoteVideoTask
     * builds a new one, so a rejoining user does not end up with two views.
     */
    override fun onRtcUserJoined(uid: Int, elapsed: Int) {
        XLog.e("------------onRtcUserJoined------------ $uid")
        liveHelper.removeRtcVideo(uid, false)
        ThreadManager.getInstance().runOnMainThread(AudienceRemoteVideoTask(this, uid))
    }

    override fun onRtcFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {
        super.onRtcFirstRemoteVideoFrame(uid, width, height, elapsed)
    }

    override fun onRtcRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
        super.onRtcRemoteVideoStateChanged(uid, state, reason, elapsed)
    }

    /**
     * A new popup is built on each call from the game list stored in preferences.
     */
    override fun loadGameList() {
        GameTypePop(activity, PreferencesUtils.getGameList()).showPopupWindow()
    }

    override fun onRtcLocalVideoStateChanged(state: Int, error: Int) {
        super.onRtcLocalVideoStateChanged(state, error)
    }

    override fun onRtcRemoteVideoStats(stats: IRtcEngineEventHandler.RemoteVideoStats?) {
        super.onRtcRemoteVideoStats(stats)
    }

    override fun onRtcLocalVideoStats(stats: IRtcEngineEventHandler.LocalVideoStats?) {
        super.onRtcLocalVideoStats(stats)
    }

    override fun onRtcAudioVolumeIndication(
        speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo?>?,
        totalVolume: Int
    ) {
        super.onRtcAudioVolumeIndication(speakers, totalVolume)
    }

    override fun onRtcTokenPrivilegeWillExpire(token: String?) {
        super.onRtcTokenPrivilegeWillExpire(token)
    }

    override fun onRtcRemoteAudioStats(stats: IRtcEngineEventHandler.RemoteAudioStats?) {
        super.onRtcRemoteAudioStats(stats)
    }

    override fun onRtcLocalAudioStats(stats: IRtcEngineEventHandler.LocalAudioStats?) {
        super.onRtcLocalAudioStats(stats)
    }

    override fun onRtcAudioRouteChanged(routing: Int) {
        super.onRtcAudioRouteChanged(routing)
    }

    override fun onRtcChannelMediaRelayStateChanged(state: Int, code: Int) {
        super.onRtcChannelMediaRelayStateChanged(state, code)
    }

    override fun onRtcChannelMediaRelayEvent(code: Int) {
        super.onRtcChannelMediaRelayEvent(code)
    }

    override fun onRtcConnectionStateChanged(state: Int, reason: Int) {
        super.onRtcConnectionStateChanged(state, reason)
    }

    override fun onRtcClientRoleChanged(oldRole: Int, newRole: Int) {
        super.onRtcClientRoleChanged(oldRole, newRole)
    }

    override fun onRtcStats(stats: IRtcEngineEventHandler.RtcStats?) {
        super.onRtcStats(stats)
    }

    override fun onRtcError(err: Int) {
        super.onRtcError(err)
    }

    override fun onRtcUserOffline(uid: Int, reason: Int) {
        super.onRtcUserOffline(uid, reason)
    }

    override fun onRtcLeaveChannel(stats: IRtcEngineEventHandler.RtcStats?) {
        super.onRtcLeaveChannel(stats)
    }

    override fun onRtcWarning(warn: Int) {
        super.onRtcWarning(warn)
    }

    /**
     * isAnchorLeft is not used; only liveStatus is passed to AudienceRestTimeTask.
     */
    override fun onAnchorLeft(isAnchorLeft: Boolean, liveStatus: Int?) {
        ThreadManager.getInstance().runOnMainThread(AudienceRestTimeTask(this, liveStatus))
    }

    companion object {

        /**
         * Set when the AudienceProxy class is initialised and again on each joinLiveChat, and
         * shared by every instance; handleGiftMessage measures against this value.
         */
        var joinTime = System.currentTimeMillis()
    }
}
