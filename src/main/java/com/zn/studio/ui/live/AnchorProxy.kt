/*
 * Drives the anchor side of a live room by tying together the layout binding, the LiveRoomModel,
 * the beauty view and the RTC helper. It implements the listener interfaces for the bottom bar,
 * top bar, barrage view, tools popup and chat-room messages. Construction registers it as an RTC
 * handler and subscribes observer objects to the model's LiveData, and each of those objects gets
 * this proxy to act on. Incoming chat messages and RTC events mostly become small task objects
 * posted to the main thread. Shared state such as liveRoom, the live start time and the
 * isActiveShutdown and isPush flags is read and written by several of these callbacks.
 */
package com.zn.studio.ui.live

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.faceunity.nama.ui.FaceUnityView
import com.hyphenate.chat.EMChatRoom
import com.hyphenate.chat.EMMessage
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.isVisible
import com.zn.common.ext.showDialogMessage
import com.zn.common.ext.showLoadingExt
import com.zn.common.ext.timeDurationMinutes
import com.zn.common.ext.toast
import com.zn.common.ext.visible
import com.zn.common.ext.visibleOrGone
import com.zn.common.im.GsonUtils
import com.zn.common.im.ILiveChatMessage
import com.zn.common.im.OnMsgCallBack
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.CustomIMMessage
import com.zn.common.im.entity.IMUserInfo
import com.zn.common.live.rtc.RtcEventHandler
import com.zn.common.manager.ImManager
import com.zn.common.manager.JoinChatRoomHandle
import com.zn.common.util.FastLiveHelper
import com.zn.common.util.Judgment
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.XLog
import com.zn.studio.R
import com.zn.studio.adapter.GiftShowAdapter
import com.zn.studio.adapter.OrdinaryBarrageAdapter
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.data.LocationType
import com.zn.studio.databinding.LiveNewIsLiveBinding
import com.zn.studio.utils.GameBroadcast
import com.zn.studio.utils.GiftBroadcast
import com.zn.studio.vm.LiveRoomModel
import com.zn.studio.vm.RealTimeViewModel
import com.zn.studio.widget.AvatarSetView
import com.zn.studio.widget.ComplexRankPopup
import com.zn.studio.widget.ContributionRankPopup
import com.zn.studio.widget.DesktopPushPop
import com.zn.studio.widget.GameTypePop
import com.zn.studio.widget.GiftBackpackPopup
import com.zn.studio.widget.InputPopupView
import com.zn.studio.widget.LiveBottomView
import com.zn.studio.widget.LiveTopView
import com.zn.studio.widget.LoadMorePopup
import com.zn.studio.widget.MusicPlayListPopup
import com.zn.studio.widget.RankPopup
import com.zn.studio.widget.SendNoticePopup
import com.zn.studio.widget.UserInfoPopup
import com.zn.studio.widget.WarningPopup
import com.zn.studio.widget.anchor.LiveSuccessPop
import com.zn.studio.widget.anchor.LiveTypeChangePopup
import com.zn.studio.widget.anchor.RestTimePopup
import com.zn.widget.ThreadManager
import com.zn.widget.barragephoto.adapter.AdapterListener
import com.zn.widget.barragephoto.adapter.BarrageAdapter
import com.zn.widget.barragephoto.ui.BarrageView
import app.live.callback.AnchorBroadcastAdapter
import app.live.callback.AnchorDismissObserver
import app.live.callback.AnchorEndLiveTask
import app.live.callback.AnchorFollowObserver
import app.live.callback.AnchorGameBroadcastTask
import app.live.callback.AnchorGiftBroadcastTask
import app.live.callback.AnchorInfoPopObserver
import app.live.callback.AnchorInputObserver
import app.live.callback.AnchorMessageTask
import app.live.callback.AnchorPopupObserver
import app.live.callback.AnchorRankObserver
import app.live.callback.AnchorHourRankRefreshObserver
import app.live.callback.AnchorContributionRankShowObserver
import app.live.callback.AnchorRankPopupObserver
import app.live.callback.AnchorShareObserver
import app.live.callback.AnchorTypeObserver
import app.live.callback.AnchorChatMessageTask
import app.live.callback.AnchorBarrageMessageTask
import app.live.callback.SendMessageRunnable
import app.live.callback.CustomMessageDialogTask
import app.live.callback.EndLiveClickListener
import app.live.callback.GiftDisplayTask
import app.live.callback.HideOnTouchListener
import app.live.callback.IntoRoomTipTask
import app.live.callback.LiveCleanupTask
import app.live.callback.LiveCreateObserver
import app.live.callback.AnchorTextMessageTask
import app.live.callback.NoticeCountObserver
import app.live.callback.PrivateSetOkObserver
import app.live.callback.PushUrlObserver
import app.live.callback.RankListObserver
import app.live.callback.RankResponseObserver
import app.live.callback.TopViewUpdateTask
import app.live.callback.UserInfoPopupObserver
import app.live.callback.UserInfoShowObserver
import app.live.callback.AnchorCustomMessageTask
import app.live.callback.WelcomeObserveRunnable
import io.agora.rtc.IRtcEngineEventHandler
import java.util.Date
import kotlin.properties.Delegates

/**
 * 主播端代理
 */
class AnchorProxy(val activity: FragmentActivity,
                  val dataBinding: LiveNewIsLiveBinding,
                  val model: LiveRoomModel,
                  val beautyView: FaceUnityView,
                  private val isContinueLive: Boolean)
    : AnchorListener, RtcEventHandler,
        LiveBottomView.OnLiveBottomViewListener,
        AdapterListener<CustomIMMessage>,
        ILiveChatMessage,
        LoadMorePopup.OnLiveStreamingToolsListener,
        LiveTopView.OnLiveTopViewListener,
        UserInfoPopup.ReportClick {

    val liveHelper: FastLiveHelper = FastLiveHelper.getInstance()
    /**
     * Starts as an empty CreateLiveBean. The rank popups below copy liveRoom.id on their first
     * access and userInfoPopup keeps this object, so a later reassignment does not reach popups
     * that were already built.
     */
    @JvmField
    var liveRoom: CreateLiveBean = CreateLiveBean()

    /**
     * Main-looper handler that drives timeCountRunnable; once it is null, the runnable no longer
     * reposts itself.
     */
    var handlerTimeCounter: Handler? = Handler(Looper.getMainLooper())


    /**
     * Reading this before it is assigned throws IllegalStateException, so for a fresh live
     * updateLiveTime must not run before onLiveStart sets it.
     */
    private var startTimeDateStamp by Delegates.notNull<Long>()

    /**
     * One minute in milliseconds, used both as the first delay and as the repeat period of the
     * live-time tick.
     */
    private var timeCountInterval = 60000L

    /**
     * Reposts itself before refreshing the shown duration, so it keeps ticking every interval on
     * the main looper until its callbacks are removed or the handler is set to null.
     */
    val timeCountRunnable = object : Runnable {
        override fun run() {
            handlerTimeCounter?.postDelayed(this, timeCountInterval)
            updateLiveTime()
        }
    }

    private val mRealTimeDataVM by lazy { RealTimeViewModel() }

    /**
     * Runs after the properties above it and before the ones declared below it, such as
     * liveJoinTime, the flags and the look-panel fields, so anything initObserver triggers
     * synchronously still sees those uninitialised.
     */
    init {
        liveHelper.registerRtcHandler(this)
        initObserver()
    }


    /**
     * Created on first use; sendBarrage reads its inputInfo.showGiftInfo and onAtClick prefills
     * its text.
     */
    val inputPopupView: InputPopupView by lazy {
        InputPopupView(activity)
    }

    /**
     * Takes this proxy as its AdapterListener, so clicks on barrage items come back to
     * onItemClick.
     */
    val ordinaryBarrageAdapter: OrdinaryBarrageAdapter by lazy {
        OrdinaryBarrageAdapter(this, activity)
    }
    private val giftComboAdapter: GiftShowAdapter by lazy { GiftShowAdapter(activity) }
    /**
     * onOpenMoreClick sets this proxy as its tools listener.
     */
    val loadMorePopup: LoadMorePopup by lazy { LoadMorePopup(activity, model) }
    val sendNoticePopup: SendNoticePopup by lazy { SendNoticePopup(activity, model) }
    val musicPlayListPopup: MusicPlayListPopup by lazy { MusicPlayListPopup(activity) }
    val desktopPushPop: DesktopPushPop by lazy {DesktopPushPop(activity)}

    val hourRankPopup: RankPopup by lazy {
        RankPopup(
            activity,
            model,
            PreferencesUtils.getUserId(),
            liveRoom.id
        )
    }
    val contributionRankPopup: ContributionRankPopup by lazy {
        ContributionRankPopup(
            activity,
            model,
            PreferencesUtils.getUserId(),
            liveRoom.id
        )
    }

    val complexRankPopup: ComplexRankPopup by lazy {
        ComplexRankPopup(
            activity,
            model,
            PreferencesUtils.getUserId(),
            liveRoom.id
        )
    }

    /**
     * Built with the liveRoom object current at first access and with this proxy as its
     * ReportClick.
     */
    val userInfoPopup: UserInfoPopup by lazy {
        UserInfoPopup(
            activity, model, this,
            liveRoom, 1
        )
    }
    val liveSuccessPop: LiveSuccessPop by lazy { LiveSuccessPop(activity) }
    /**
     * Written by the rest-time popup callback just before the live-state change is requested.
     */
    @JvmField
    var restTip = ""
    /**
     * The callback stores the chosen tip, shows a loading indicator and asks the model to switch
     * the live state to the chosen type on the room's channel.
     */
    private val restTimePopup: RestTimePopup by lazy {
        RestTimePopup(activity) { tip, type ->
            restTip = tip
            activity.showLoadingExt()
            model.changeLiveState(type, liveRoom.channel)
        }
    }
    /**
     * onReport overwrites its id each time, so the shared popup always reports the latest target.
     */
    private val warningView: WarningPopup by lazy { WarningPopup(activity, model) }

    /**
     * Replaced by a new popup each time onOpenTypeChange runs.
     */
    var typeChangePopup: LiveTypeChangePopup? = null
    /**
     * Copied into each GiftBackpackPopup when it is created, so a change only affects popups
     * opened afterwards.
     */
    var isChargeFinished = false
    var isActiveShutdown = false
    /**
     * Time of this proxy's construction and the reference point for onLiveGiftMsg's cut-off. It is
     * separate from the companion's joinTime.
     */
    private val liveJoinTime = System.currentTimeMillis()
    val messages = ArrayList<LiveMsgModel>()
    /**
     * 1 until the first camera flip, 0 from then on; passed to switchCamera.
     */
    var isFirst = 1
    /**
     * True from copying the desktop push URL until either resume path re-enables the stream.
     */
    var isPush = false


    /**
     * LiveData.observe ties each observer to the activity's lifecycle, so it gets updates only
     * while the activity is at least started and is removed on destroy. The daily and weekly lists
     * use separate AnchorRankObserver instances.
     */
    override fun initObserver() {
        ThreadManager.getInstance().runOnMainThread(WelcomeObserveRunnable(this))
        model.startLiveData.observe(activity, LiveCreateObserver(this))
        model.propsListEvent.observe(activity, AnchorInputObserver(this))
        model.noticeCount.observe(activity, NoticeCountObserver(this))
        model.sendNoticeData.observe(activity, AnchorDismissObserver(this))
        model.shareInfoEvent.observe(activity, AnchorShareObserver(this))
        model.userInfoLiveData.observe(activity, UserInfoPopupObserver(this))
        model.dailyListLiveData.observe(activity, AnchorRankObserver(this)) //日榜
        model.hourListLiveData.observe(activity, AnchorContributionRankShowObserver(this)) //小时榜
        model.weeklyListLiveData.observe(activity, AnchorRankObserver(this)) //周榜
        model.hourListRankPopLiveData.observe(activity, AnchorRankPopupObserver(this))
        model.dailyListRankPopLiveData.observe(activity, RankListObserver(this))
        model.weeklyListRankPopLiveData.observe(activity, AnchorHourRankRefreshObserver(this))
        model.memberListLiveData.observe(activity, RankResponseObserver(this))
        model.addManagerData.observe(activity, UserInfoShowObserver(this))
        model.deleteManagerData.observe(activity, AnchorInfoPopObserver(this))
        model.kickLiveData.observe(activity, AnchorPopupObserver(this))
        model.restTimeLiveData.observe(activity, AnchorTypeObserver(this))
        model.desktopPushVideoEvent.observe(activity, PushUrlObserver(this))
        model.followSuccess.observe(activity, AnchorFollowObserver(this))
        model.updateLiveEvent.observe(activity, PrivateSetOkObserver(this))
    }

    /**
     * Registers this proxy as the message helper's custom-message listener for the room before the
     * join starts. An exception during this setup is logged and closes the activity.
     */
    override fun joinLiveChat(liveRoom: CreateLiveBean) {
        try {
            MsgHelper.getInstance().init(liveRoom.id)
            MsgHelper.getInstance().setOnCustomMsgReceiveListener(this)
            dataBinding.also {
                it.showGiftView.setGiftAdapter(giftComboAdapter)
            }
            //开始加入聊天室
            ImManager.instance.joinChatRoom(liveRoom.id, object : JoinChatRoomHandle {
                // Not-logged-in and generic failures show the error before closing; full and
                // no-permission close without a toast; success does nothing here.
                override fun notLogin(errorMsg: String) {
                    toast(errorMsg)
                    activity.finish()
                }

                override fun fail(errorMsg: String) {
                    toast(errorMsg)
                    activity.finish()
                }

                override fun full(errorMsg: String) {
                    activity.finish()
                }

                override fun noPermission(errorMsg: String) {
                    activity.finish()
                }

                override fun joinChatRoomSuccess(emChatRoom: EMChatRoom) {
                }
            })
        } catch (e: Exception) {
            XLog.e(e.message)
            activity.finish()
        }
    }

    /**
     * The parameter liveRoom shadows the proxy's property, so the RTC join and the rest-panel
     * state both use the bean passed in.
     */
    override fun joinRtcChannel(liveRoom: CreateLiveBean) {
        model.joinRtcChannel(liveRoom)
        GiftBroadcast.initBulletChat(dataBinding.liveScreenView as ViewGroup)
        GameBroadcast.initBulletChat(dataBinding.liveGameWin as ViewGroup)

        val options = BarrageView.Options()
            .setGravity(1)
            .setInterval(200)
            .setSpeed(300, 0)
            .setModel(1)
            .setClick(true)
        dataBinding.barrageView.setOptions(options)
        dataBinding.barrageView.setAdapter(ordinaryBarrageAdapter)


        dataBinding.broadcastView.setMessageAdapter(AnchorBroadcastAdapter(this))
        dataBinding.clearLayout.setOnTouchListener(HideOnTouchListener(this))
        dataBinding.restPanel.tvGoOnLive.setOnClickListener(EndLiveClickListener(this))
        // A null liveStatus leaves the rest panel as it is, and a non-numeric one makes toInt
        // throw NumberFormatException. For example, "0" hides the panel, while "2" shows it with
        // the tip for type 2 and makes the go-on-live button visible.
        liveRoom.liveStatus?.also {
            val liveStatus = it.toInt()
            val status =
                if (liveStatus == 0) View.GONE else View.VISIBLE
            dataBinding.restPanel.apply {
                root.visibility = status
                tvRestTimeTip.text = Judgment.getRestTimeTipByType(liveStatus.toString())
                if (!tvGoOnLive.isVisible) tvGoOnLive.visible()
            }
        }

    }

    override fun onFlipTheCameraListener() {
        liveHelper.switchCamera(isFirst)
        isFirst = 0
    }

    override fun onMuteListener(isMute: Boolean) {
        liveHelper.setAudioMuted(isMute)
    }

    override fun onAtClick(nickname: String?, userId: String) {
        inputPopupView.setEdtStr("@$nickname")
        model.loadItemDefine(liveRoom.owner, liveRoom.id)
    }

    /**
     * Opens the owner's own card: owner is passed both as the user to load and as the room owner.
     */
    override fun onClickAnchorIcon() {
        model.loadUserInfo(liveRoom.owner, liveRoom.owner, liveRoom.id, 1)
    }

    override fun onClickFollow() {
        model.createUserFollow(liveRoom, PreferencesUtils.getUserId(), LocationType.LIVE_FOLLOW)
    }

    /**
     * userBean holds IMUserInfo as JSON. A null item, userBean or parsed userId loads nothing.
     */
    override fun onItemClick(
        holder: BarrageAdapter.BarrageViewHolder<CustomIMMessage>?,
        item: CustomIMMessage?
    ) {
        item?.also {
            it.userBean?.also { ui ->
                val fromJson = GsonUtils.fromJson<IMUserInfo>(ui, IMUserInfo::class.java)
                fromJson.userId?.also { id -> model.loadUserInfo(id, liveRoom.owner, liveRoom.id, 1) }
            }
        }
    }

    /**
     * Asks for the welcome text, starts the room for the current user through the model, then sets
     * up the notice popup's events.
     */
    override fun startLive(liveRoom: CreateLiveBean) {
        //欢迎语
        loadWelcome()
        model.startLiveRoom(liveRoom.id, PreferencesUtils.getUserId())
        sendNoticePopup.initEvent()
    }

    override fun loadBottomView(liveRoom: CreateLiveBean) {
        dataBinding.liveBottomView.apply {
            showBottomView(true)
            onLiveBottomViewListener = this@AnchorProxy
        }
    }

    override fun loadTopView(liveRoom: CreateLiveBean) {
        dataBinding.liveTopView.apply {
            loadTopViewData(liveRoom);
            onLiveTopViewListener = this@AnchorProxy
            updateValidityPeriod(liveRoom, 1, model)
            avatarSetView.mUserLayoutListener = object : AvatarSetView.UserLayoutListener {
                override fun onUserDetails(userId: String?) {
                    userId?.also {
                        model.loadUserInfo(it, this@AnchorProxy.liveRoom.owner, this@AnchorProxy.liveRoom.id, 1)
                    }
                }

                override fun onRoomUserList() {
                    model.getLiveMemberList(this@AnchorProxy.liveRoom.id)
                }

            }
        }
        // Closing only opens the confirmation in finishView; clickNoRepeat wraps the click.
        dataBinding.finishClick.clickNoRepeat { finishView() }
        // The real-time data panel: one page per kind (1 gifts, 2 loves, 3 follows, 4 enters), in the order of titles.
        fragments = (1..4).map { RealTimeDataFragment.instance(it, liveRoom.id) }.toMutableList()
        // The adapter reads fragments on each call, so the list must be assigned just above before
        // pages are requested. titles and fragments must stay the same length, because the page
        // callback indexes both by position.
        dataBinding.liveLookPanel.vpLookPanelList.apply { adapter = lookPanelAdapter; registerOnPageChangeCallback(lookPanelPageChangeCallback) }
        // The listener swaps the panel's open and close icon when a transition completes.
        dataBinding.liveLookPanel.motionLayout.setTransitionListener(LookPanelTransitionListener(this))
    }

    override fun onSendLoveClick() {
        //发送爱心
    }

    /**
     * Nothing opens when the DB helper, its dao or the gift list is null or the list is empty.
     * Because also is inline, the return leaves onOpenGiftClick itself.
     */
    override fun onOpenGiftClick() {
        DBHelper.getInstance(activity)?.dao?.queryAllGiftList()?.also {
            if (it == null || it.isEmpty()) {
                return
            }
            GiftBackpackPopup(activity, it, 1, liveRoom, model, isChargeFinished).showPopupWindow()
        }
    }

    override fun onOpenInputClick() {
        model.loadItemDefine(liveRoom.owner, liveRoom.id);
    }

    override fun onObtainLoveClick() {
        //捕获爱心
    }

    override fun onFirstChargeClick() {
        //首充
    }

    override fun loadWelcome() {
        model.getLiveWelcome()
    }

    override fun onOpenLivePush() {
        sendNoticePopup.showPopupWindow()
    }

    override fun onOpenLocalMusicListener() {
        musicPlayListPopup.updateData()
        musicPlayListPopup.showPopupWindow()
    }

    /**
     * Only requests the notice count and sets the tools listener; the popup is not shown here.
     */
    override fun onOpenMoreClick() {
        model.getNoticeCount()
        loadMorePopup.onLiveStreamingToolsListener = this
    }

    override fun onReport(id: String) {
        warningView.id = id
        warningView.showPopupWindow()
    }

    override fun onRestTime() {
        restTimePopup.showPopupWindow()
    }

    /**
     * Requests the desktop-push data and installs a fresh listener on the shared popup on every
     * call, without showing the popup here. Copying the URL stops the local stream and sets
     * isPush, both resume paths restart it and clear isPush, and stopping only logs.
     */
    override fun onOpenDesktopPush() {
        model.desktopPushVideo(liveRoom.id)
        desktopPushPop.setOnDesktopPushListener(object: DesktopPushPop.OnDesktopPushListener{
            override fun onCopyPushUrl(){
                liveHelper.disableStream()
                isPush = true
            }
            override fun onResumeLive(){
                liveHelper.enableStream()
                isPush = false
            }
            override fun onStopLive(){
                XLog.e("------------直播间时间到了关闭弹窗----------")
            }
            override fun onHelpResumeLive(){
                liveHelper.enableStream()
                isPush = false
            }

        })


    }

    /**
     * Builds a new GameTypePop on every click from the game list saved in preferences.
     */
    override fun onGameTypeClick() {
        val gameList = PreferencesUtils.getGameList()
        GameTypePop(activity, gameList).showPopupWindow()
    }

    override fun onOpenShareClick() {
        model.loadShareInfo(liveRoom.id)
    }

    /**
     * Same call as onMuteListener, so both controls act on one local audio mute.
     */
    override fun onTurnOffTheMicrophoneListener(isMicrophoneState: Boolean) {
        liveHelper.setAudioMuted(isMicrophoneState)
    }

    /**
     * true mutes video, shows the rest panel and reports state "2"; false unmutes, hides the panel
     * and reports "0". This matches the zero/non-zero rule joinRtcChannel applies to the panel.
     */
    override fun onTurnOffTheCameraListener(isCameraState: Boolean) {
        liveHelper.setVideoMuted(isCameraState)
        dataBinding.restPanel.root.visibleOrGone(isCameraState)
        model.changeLiveState(if (isCameraState) "2" else "0", liveRoom.channel)
    }

    override fun onOpenTypeChange() {
        typeChangePopup = LiveTypeChangePopup(activity, model, liveRoom)
        typeChangePopup?.setUserData()
        typeChangePopup?.showPopupWindow()
    }

    override fun onOpenBeauty() {
        beautyView.visible()
    }

    /**
     * For a continued live, the start is re-read from preferences on every tick, falling back to 0
     * when the read yields null, so the duration counts from the earlier session. Otherwise the
     * value from onLiveStart stays as it is. The first scheduled tick passes a now that is 60 000
     * ms after that start.
     */
    private fun updateLiveTime() {
        startTimeDateStamp = if (isContinueLive) {
            PreferencesUtils.getLong("key_anchor_live_time_start") ?: 0L
        } else {
            startTimeDateStamp
        }

        val liveTimeLen = timeDurationMinutes(Date().time, startTimeDateStamp)
        dataBinding.liveBottomView.setLiveTimeLength(liveTimeLen)
    }

    /**
     * Schedules the first tick one interval ahead and calls updateLiveTime at once so a value
     * shows immediately. Only a fresh live saves its start time; a continued live keeps the stored
     * one.
     */
    override fun onLiveStart() {
        startTimeDateStamp = Date().time
        handlerTimeCounter?.postDelayed(timeCountRunnable, timeCountInterval)
        if (!isContinueLive) {
            PreferencesUtils.setLong("key_anchor_live_time_start", startTimeDateStamp)
        }
        updateLiveTime()
    }

    /**
     * Reached from finishView's confirm button; the end-live work runs on the UI thread.
     */
    override fun onLiveEnd() {
        activity.runOnUiThread(AnchorEndLiveTask(this))
    }

    override fun onRestNotice(message: EMMessage) {
    }

    override fun onNotLogin() {

    }

    override fun onStatisticalData() {
        model.getLiveEndStatistics(liveRoom.id)
    }

    override fun onPause() {
    }

    override fun onResume() {
    }

    /**
     * The cleanup is posted to the main thread; onLiveEndMsg calls this before it queues its
     * dialog.
     */
    override fun onDestroy() {
        ThreadManager.getInstance().runOnMainThread(LiveCleanupTask(this))
    }

    override fun onJoinLiveMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(IntoRoomTipTask(message, this))
    }

    override fun onLiveBanMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(AnchorChatMessageTask(message, this))
    }

    /**
     * The barrage is added to the adapter on the calling thread, and the task that handles the
     * rest is then run on the UI thread.
     */
    override fun onLiveBarrageMsg(message: EMMessage) {
        val customIMMessage = Judgment.customIMMessageConversion(message)
        ordinaryBarrageAdapter.add(customIMMessage)
        activity.runOnUiThread(AnchorBarrageMessageTask(message, this))
    }

    override fun onLiveBulletinMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(SendMessageRunnable(message, this))
    }

    override fun onLiveEndMsg(message: EMMessage) {
        // 主动关播时不再处理结束消息
        if (!isActiveShutdown) {
            // onDestroy queues the cleanup before the end dialog task is queued, so the cleanup is
            // handed to the main thread first.
            val customIMMessage = Judgment.customIMMessageConversion(message)
            onDestroy()
            ThreadManager.getInstance().runOnMainThread(CustomMessageDialogTask(customIMMessage, this))
        }
    }

    override fun onLiveGameAll(message: EMMessage) {
        activity.runOnUiThread(AnchorGameBroadcastTask(message))
    }

    override fun onLiveGiftAll(message: EMMessage) {
        activity.runOnUiThread(AnchorGiftBroadcastTask(message))
    }

    override fun onLiveGiftMsg(message: EMMessage) {
        // 只显示进入直播间之后（允许2秒误差）的礼物消息
        if (message.msgTime >= liveJoinTime - 2000) {
            val info = Judgment.giftMessageConversion(message)
            if (info != null && !TextUtils.isEmpty(info.id)) {
                activity.runOnUiThread(GiftDisplayTask(info, message, this))
            }
        }
    }

    override fun onLiveNormalTextMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(AnchorTextMessageTask(message, this))
    }

    override fun onLiveTypeChangeMsg(message: EMMessage) {
        // The message body is not read; the top view's validity is simply refreshed from the
        // proxy's liveRoom.
        ThreadManager.getInstance().runOnMainThread { dataBinding.liveTopView.updateValidityPeriod(liveRoom, 1, model) }
    }

    override fun onLiveVipListMsg(message: EMMessage) {
        ThreadManager.getInstance().runOnMainThread(TopViewUpdateTask(message, this))
    }

    override fun onLiveWarnMsg(message: EMMessage) {
        val customIMMessage = Judgment.customIMMessageConversion(message)
        // Warnings with empty content are dropped.
        if (!TextUtils.isEmpty(customIMMessage.content)) {
            ThreadManager.getInstance().runOnMainThread(AnchorCustomMessageTask(customIMMessage))
        }
    }

    //region RtcEventHandler

    override fun onRtcJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        XLog.e("onRtcJoinChannelSuccess")
        // Nothing is saved without a stored profile. Both id arguments are the profile id, and a
        // null id throws through !!.
        PreferencesUtils.getUserProfileBean()?.also {
            model.saveAgoraId(
                uid.toString(),
                it.id!!,
                it.uid,
                it.id!!
            )
        }
        // If rtcEngine() returns null, the render mode is not set.
        liveHelper.rtcEngine()?.setRemoteRenderMode(
            uid, 1, 1
        )
    }

    override fun onRtcConnectionStateChanged(state: Int, reason: Int) {
        // This and the following overrides that only call super keep RtcEventHandler's default
        // behaviour.
        super.onRtcConnectionStateChanged(state, reason)
    }

    override fun onRtcUserOffline(uid: Int, reason: Int) {
        // Removes the video of the user who went offline.
        liveHelper.removeRtcVideo(uid, false)
    }

    override fun onLocalUserRegistered(uid: Int, elapsed: Int) {
        super.onLocalUserRegistered(uid, elapsed)
    }

    override fun onRtcFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {
        super.onRtcFirstRemoteVideoFrame(uid, width, height, elapsed)
    }

    override fun onRtcError(err: Int) {
        super.onRtcError(err)
    }

    override fun onRtcLocalVideoStateChanged(localVideoState: Int, err: Int) {
        super.onRtcLocalVideoStateChanged(localVideoState, err)
    }

    override fun onRtcTokenPrivilegeWillExpire(token: String?) {
        super.onRtcTokenPrivilegeWillExpire(token)
    }

    override fun onRejoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        super.onRejoinChannelSuccess(channel, uid, elapsed)
    }

    override fun onRtcUserJoined(uid: Int, elapsed: Int) {
        super.onRtcUserJoined(uid, elapsed)
    }

    override fun onRtcRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
        super.onRtcRemoteVideoStateChanged(uid, state, reason, elapsed)
    }

    override fun onRtcAudioVolumeIndication(
        speakers: Array<out IRtcEngineEventHandler.AudioVolumeInfo>?, totalVolume: Int
    ) {
        super.onRtcAudioVolumeIndication(speakers, totalVolume)
    }

    override fun onRtcWarning(warn: Int) {
        super.onRtcWarning(warn)
    }

    override fun onRtcLocalAudioStats(stats: IRtcEngineEventHandler.LocalAudioStats?) {
        super.onRtcLocalAudioStats(stats)
    }

    override fun onRtcRemoteAudioStats(stats: IRtcEngineEventHandler.RemoteAudioStats?) {
        super.onRtcRemoteAudioStats(stats)
    }

    override fun onRtcLocalVideoStats(stats: IRtcEngineEventHandler.LocalVideoStats?) {
        super.onRtcLocalVideoStats(stats)
    }

    override fun onRtcRemoteVideoStats(stats: IRtcEngineEventHandler.RemoteVideoStats?) {
        super.onRtcRemoteVideoStats(stats)
    }

    override fun onRtcLeaveChannel(stats: IRtcEngineEventHandler.RtcStats?) {
        super.onRtcLeaveChannel(stats)
    }

    override fun onRtcStats(stats: IRtcEngineEventHandler.RtcStats?) {
        super.onRtcStats(stats)
    }

    override fun onRtcAudioRouteChanged(routing: Int) {
        super.onRtcAudioRouteChanged(routing)
    }

    override fun onRtcClientRoleChanged(oldRole: Int, newRole: Int) {
        super.onRtcClientRoleChanged(oldRole, newRole)
    }

    override fun onRtcChannelMediaRelayEvent(code: Int) {
        super.onRtcChannelMediaRelayEvent(code)
    }


    override fun onRtcChannelMediaRelayStateChanged(state: Int, code: Int) {
        super.onRtcChannelMediaRelayStateChanged(state, code)
    }

    //endregion


    fun sendNormalText(msg: String) {
        // Only a successful send is displayed. The sent message is wrapped as a type 1001
        // LiveMsgModel, flagged as the anchor's when its sender is the room owner, and handed to
        // AnchorMessageTask on the UI thread.
        ChatRoomPresenter.sendTextMsg(msg, false, object : OnMsgCallBack() {
            override fun onSuccess(message: EMMessage) {
                val liveMsgModel = LiveMsgModel().apply {
                    type = 1001
                    emMessage = message
                    isAnchorMsg = message.from == liveRoom.owner
                }
                activity.runOnUiThread(AnchorMessageTask(this@AnchorProxy, liveMsgModel))
            }
        })
    }

    override fun finishView(){
        // Set as soon as the dialog opens, before confirmation, and cleared if it is cancelled.
        // While set, end-of-live chat messages are ignored.
        isActiveShutdown = true
        // Confirming runs onLiveEnd; the same method is bound to the close button in loadTopView.
        activity.showDialogMessage(title = getStringExt(R.string.live_close_live_broadcast),
                okButtonText = getStringExt(R.string.normal_confirm),
                okAction = { onLiveEnd() },
                cancelButtonText = getStringExt(R.string.cancel),
                cancelAction = { isActiveShutdown = false })
    }


    fun sendBarrage(s: String, type: Int) {
        // type indexes the input popup's showGiftInfo list (AnchorMessageViewListener passes 1 or
        // 0). A null list throws through !!, and an index past its end throws. The current profile
        // and the text are attached before the model sends the result.
        val sendGiftInfo = Judgment.createGiftInfo(liveRoom, inputPopupView.inputInfo.showGiftInfo!![type])
        sendGiftInfo.imUserInfo = Judgment.userInfoConversion(PreferencesUtils.getUserProfileBean());
        sendGiftInfo.hornContent = s
        model.sentBarrageAndBroadcast(sendGiftInfo)
    }

    companion object {
        /**
         * Set once when the class is initialised and shared by every instance, unlike the
         * per-instance liveJoinTime.
         */
        val joinTime = System.currentTimeMillis()

    }

    /**
     * Keeps the title, the indicator and the selected fragment's data in step with the visible
     * page.
     */
    private val lookPanelPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            dataBinding.liveLookPanel.tvLookPanelTitle.text = titles[position]
            dataBinding.liveLookPanel.indicatorView.setSelect(position)
            fragments[position].updateData()
        }
    }

    /**
     * Empty until loadTopView fills it with four pages.
     */
    private var fragments: MutableList<RealTimeDataFragment> = ArrayList()
    /**
     * Index-aligned with fragments; the strings are resolved when the proxy is constructed.
     */
    private var titles = mutableListOf(getStringExt(R.string.mine_boards_tipping), getStringExt(R.string.mine_boards_cardioid_recent), getStringExt(R.string.mine_boards_concern), getStringExt(R.string.mine_boards_enter))

    /**
     * Hands back the stored fragment instances rather than creating new ones. The item count
     * follows fragments, so it is 0 until loadTopView runs.
     */
    private val lookPanelAdapter = object : FragmentStateAdapter(activity.supportFragmentManager, activity.lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }

}
