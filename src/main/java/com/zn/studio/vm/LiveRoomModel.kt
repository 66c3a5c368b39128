/*
 * View model for a live-streaming room that holds the observable events its screens subscribe to
 * and the calls that fill them. Almost every method hands one request to rxHttpRequest, in one of
 * two ways. Some set onRequest (and sometimes onError, loadingType or loadingMessage) inside the
 * builder block. Others build a helper object, mostly given this model as its owner, and invoke it
 * with the builder receiver as `(this)`. A few fields hold plain state: isPaidLive, pageNum,
 * mShowComplexRankPopup and the back-pack listener. loadTabData builds its result locally without
 * any request.
 */
package com.zn.studio.vm

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.BooleanLiveData
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.core.livedata.StringLiveData
import com.zn.common.entity.AgoraTokenBean
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.FirstChargeInfo
import com.zn.common.entity.GameActionInfo
import com.zn.common.entity.GameBean
import com.zn.common.entity.GameToken
import com.zn.common.entity.InfoPopBean
import com.zn.common.entity.LinkBean
import com.zn.common.entity.LiveTagBean
import com.zn.common.entity.SendGiftBean
import com.zn.common.entity.ShareInfo
import com.zn.common.entity.UpdateRoomBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.im.entity.BalanceBean
import com.zn.common.im.entity.GiftMessage
import com.zn.common.im.entity.LoveInfoBean
import com.zn.net.entity.base.PagerResponse
import com.zn.studio.R
import com.zn.studio.data.CommentEnableBean
import com.zn.studio.data.CommentTypeDataBean
import com.zn.studio.data.FollowBean
import com.zn.studio.data.GameGoodNewsBean
import com.zn.studio.data.GameMusicBean
import com.zn.studio.data.LiveStatisticsBean
import com.zn.studio.data.LocationType
import com.zn.studio.data.RankBean
import com.zn.studio.data.RankListInfo
import com.zn.studio.data.VipBean
import com.zn.widget.tab.CustomTabEntity

/**
 * Extends BaseViewModel, so rxHttpRequest runs in whatever context that base provides; every
 * request method below relies on it.
 */
class LiveRoomModel : BaseViewModel() {
    /**
     * Overwritten on every getLiveMemberList call, with false as the default, so it reflects only
     * the flag of the most recent member-list request.
     */
    var mShowComplexRankPopup = false
    /**
     * Null until setOnRefreshBackPackGiftListener is called, and refreshBackPackGift does nothing
     * while it is null; only one listener is held at a time.
     */
    private var backPackGiftListener: OnRefreshBackPackGiftListener? = null

    // Set from the room (AgoraTokenTask) before the token arrives; paid rooms start the validity countdown.
    var isPaidLive = false

    /**
     * Declared var, so reassigning it leaves observers attached to the old instance; the same
     * holds for the other var event fields below.
     */
    var userAccountEvent = SingleLiveEvent<BalanceBean>()

    /**
     * Carries the same AgoraTokenBean type as agoraTokenEvent but is a distinct object, so an
     * observer of one never receives values posted to the other.
     */
    val refreshTokenEvent = SingleLiveEvent<AgoraTokenBean>()
    val backPackEvent = SingleLiveEvent<List<GiftMessage>>()

    /**
     * Declared var like gameLinkLiveData; the two getGameCustomLink overloads and
     * getGameRecordLink each hand this model to a helper that can reach these fields.
     */
    var customLinkLiveData = SingleLiveEvent<LinkBean>()
    var gameLinkLiveData = SingleLiveEvent<GameBean>()

    /**直播电竞  游戏时间*/
    var restTimeLiveData = SingleLiveEvent<String>()

    /***桌面推流*/
    var desktopPushVideoEvent = StringLiveData()

    /**
     * Token payload for the first join; getAgoraToken's request path pairs it with
     * AgoraTokenErrorHandler, separate from the refresh path.
     */
    val agoraTokenEvent = SingleLiveEvent<AgoraTokenBean>()

    /**
     * This field, liveDetailsEvent and liveEndEvent all carry CreateLiveBean, so observers tell
     * room creation, details and end apart only by which field they subscribe to.
     */
    val liveRoomEvent = SingleLiveEvent<CreateLiveBean>()

    val liveDetailsEvent = SingleLiveEvent<CreateLiveBean>()

    val liveEndEvent = SingleLiveEvent<CreateLiveBean>()

    val welcomeEvent = SingleLiveEvent<List<String>>()

    val joinLiveEvent = SingleLiveEvent<CreateLiveBean>()

    val checkLivePassWordEvent = SingleLiveEvent<CreateLiveBean>()

    val quitLiveEvent = SingleLiveEvent<Any>()

    val liveListEvent = SingleLiveEvent<List<CreateLiveBean>>()

    /**
     * Starts at 1, matching the one-based "1" defaults for current used by the rank and
     * member-list methods; internal, so other code in this module can change it.
     */
    internal var pageNum = 1

    val propsListEvent = SingleLiveEvent<InfoPopBean>()

    /**
     * Holds a Boolean rather than a single-shot payload.
     */
    val loveInfoLiveData = BooleanLiveData()

    val sendGiftLiveData = SingleLiveEvent<SendGiftBean>()

    val firstChargeEvent = SingleLiveEvent<FirstChargeInfo>()

    val liveFirstChargeFinish = BooleanLiveData()
    val userInfoLiveData = SingleLiveEvent<InfoPopBean>()

    val userLiveStateEvent = SingleLiveEvent<CreateLiveBean>()

    val addManagerData = SingleLiveEvent<InfoPopBean>()
    val deleteManagerData = SingleLiveEvent<InfoPopBean>()
    val kickLiveData = SingleLiveEvent<String>()
    val handleMuteData = SingleLiveEvent<InfoPopBean>()

    val followSuccess = SingleLiveEvent<FollowBean>()

    /**
     * Each period (hour, daily, weekly) has one event for the inline list and a separate one for
     * the rank popup, so a popup fetch does not repaint the inline list.
     */
    val hourListLiveData = SingleLiveEvent<RankListInfo>()
    val hourListRankPopLiveData = SingleLiveEvent<RankListInfo>()
    val dailyListLiveData = SingleLiveEvent<RankListInfo>()
    val dailyListRankPopLiveData = SingleLiveEvent<RankListInfo>()
    val weeklyListLiveData = SingleLiveEvent<RankListInfo>()
    val weeklyListRankPopLiveData = SingleLiveEvent<RankListInfo>()
    /**
     * Paged member results; getLiveMemberList passes current and size so the caller chooses the
     * page.
     */
    val memberListLiveData = SingleLiveEvent<PagerResponse<VipBean>>()

    /** 直播间 分享 */
    val shareInfoEvent = SingleLiveEvent<ShareInfo>()

    val recommendListLiveData = SingleLiveEvent<List<CreateLiveBean>>()

    val gameMusicEvent = SingleLiveEvent<List<GameMusicBean>>()

    /*********************************房主************************************************************/

    val liveCoverLiveData = SingleLiveEvent<String>()
    /**
     * Fields from here to liveEndStatisticsLiveData belong to the room owner's create, update,
     * start and end flow.
     */
    val liveTagLiveData = SingleLiveEvent<List<LiveTagBean>>()
    val createLiveEvent = SingleLiveEvent<CreateLiveBean>()
    val updateLiveEvent = SingleLiveEvent<String>()
    val startLiveData = SingleLiveEvent<CreateLiveBean>()
    val endLiveData = SingleLiveEvent<Any>()
    val liveEndStatisticsLiveData = SingleLiveEvent<LiveStatisticsBean>()

    /*********************************房主************************************************************/

    /** 公告 **/
    val noticeCount = SingleLiveEvent<Any>()
    /**
     * The paired noticeCount event is posted by the getNoticeCount path, while this one belongs to
     * sendNoticeData.
     */
    val sendNoticeData = SingleLiveEvent<Any>()

    val gameBarrageConfigEvent = SingleLiveEvent<String>()
    val liveComment = SingleLiveEvent<CommentEnableBean>()
    val liveCommentType = SingleLiveEvent<CommentTypeDataBean>()
    val liveCommentCreate = SingleLiveEvent<String>()
    val gameGoodNewsListEvent = SingleLiveEvent<List<GameGoodNewsBean>>()
    val gameTokenEvent = SingleLiveEvent<GameToken>()

    /**
     * Reports the result through the refreshLove callback rather than an event field; the model
     * itself is not passed to the helper.
     */
    fun addLiveLove(itemId: String, refreshLove: (LoveInfoBean) -> Unit) {
        // Inside the block `this` is the rxHttpRequest builder, and the helper is applied to it to
        // configure the request.
        rxHttpRequest { LiveRoomModelAddLiveLoveLambda(itemId, refreshLove)(this) }
    }

    fun addManager(userId: String, owner: String, roomId: String, infoBean: InfoPopBean) {
        // The helper takes arguments in a different order (infoBean, userId, roomId, owner) than
        // this method declares, so changes must keep the positional order.
        rxHttpRequest { LiveRoomModelAddManagerLambda(infoBean, userId, roomId, owner, this@LiveRoomModel)(this) }
    }

    /**
     * Returns whatever rxHttpRequest returns, unlike the methods that wrap it in a Unit body.
     */
    fun anchorEndLive(liveRoomId: String, userName: String) = rxHttpRequest {
        onRequest = { anchorEndLiveData(liveRoomId, userName) }
    }

    /**
     * The followed user's id is taken from `any` according to locationType before any request is
     * made. A wrong payload type throws ClassCastException, and a null userId or infoBean throws
     * NullPointerException, in both cases without sending anything.
     */
    fun cancelAttention(any: Any?, userId: String, locationType: LocationType) {
        val bean = FollowBean()
        bean.locationType = locationType
        bean.bean = any
        // Example: AVATAR_FOLLOW with an InfoPopBean whose infoBean.id is "42" gives owner "42";
        // HOUR_RANK_FOLLOW with a RankBean whose userId is null throws.
        val owner =
            when (bean.locationType) {
                LocationType.LIVE_FOLLOW ->
                    (any as CreateLiveBean).owner
                LocationType.CLOSE_FOLLOW ->
                    (any as CreateLiveBean).owner
                LocationType.HOUR_RANK_FOLLOW ->
                    (any as RankBean).userId!!
                LocationType.CONTRIBUTION_FOLLOW ->
                    (any as RankBean).userId!!
                LocationType.AVATAR_FOLLOW ->
                    (any as InfoPopBean).infoBean!!.id
                LocationType.AUDIENCE_FOLLOW ->
                    (any as CreateLiveBean).owner
                else ->
                    (any as CreateLiveBean).owner
            }
        // The FollowBean keeps locationType and the original payload alongside owner and userId,
        // so the result can be matched back to where the unfollow started.
        rxHttpRequest { LiveRoomModelCancelAttentionLambda(owner, userId, bean, this@LiveRoomModel)(this) }
    }

    fun changeLiveState(liveStatus: String, liveRoomId: String) {
        rxHttpRequest { LiveRoomModelChangeLiveStateLambda(liveStatus, liveRoomId, this@LiveRoomModel)(this) }
    }

    fun checkLivePassWord(createLiveBean: CreateLiveBean) {
        rxHttpRequest { CheckLivePassWordRequest(createLiveBean, this@LiveRoomModel)(this) }
    }

    fun commentAdd(data: String) = rxHttpRequest {
        onRequest = { addLiveComment(this@LiveRoomModel, data) }
    }

    /** 创建直播间 */
    fun createLiveRoom(liveRoomBean: CreateLiveBean) = rxHttpRequest {
        onRequest = { postCreateLiveRoom(this@LiveRoomModel, liveRoomBean) }
        loadingType = 1
        loadingMessage = getStringExt(R.string.live_creating_live_room)
    }

    /**
     * Resolves the target id the same way as cancelAttention, but this when has no else branch.
     */
    fun createUserFollow(any: Any?, userId: String, locationType: LocationType) {
        val bean = FollowBean()
        bean.locationType = locationType
        bean.bean = any
        // Because this when is an expression without else, it must cover every LocationType case,
        // so a new case fails to compile here, whereas cancelAttention falls back to treating
        // `any` as CreateLiveBean.
        val owner =
            when (bean.locationType) {
                LocationType.LIVE_FOLLOW ->
                    (any as CreateLiveBean).owner
                LocationType.CLOSE_FOLLOW ->
                    (any as CreateLiveBean).owner
                LocationType.HOUR_RANK_FOLLOW ->
                    (any as RankBean).userId!!
                LocationType.CONTRIBUTION_FOLLOW ->
                    (any as RankBean).userId!!
                LocationType.AVATAR_FOLLOW ->
                    (any as InfoPopBean).infoBean!!.id
                LocationType.AUDIENCE_FOLLOW ->
                    (any as CreateLiveBean).owner
                LocationType.LIVE_END_FOLLOW ->
                    (any as CreateLiveBean).owner
            }
        // Receives the same owner, userId and FollowBean triple as the unfollow helper.
        rxHttpRequest { CreateUserFollowRequest(owner, userId, bean, this@LiveRoomModel)(this) }
    }

    fun deleteManager(userId: String, owner: String, roomId: String, infoBean: InfoPopBean) {
        // The argument order is infoBean, userId, roomId, owner, the same reordering as in
        // addManager.
        rxHttpRequest { DeleteManagerRequest(infoBean, userId, roomId, owner, this@LiveRoomModel)(this) }
    }

    fun desktopPushVideo(liveRoomId: String) = rxHttpRequest {
        onRequest = { postDesktopPushVideo(this@LiveRoomModel, liveRoomId) }
    }

    fun gameGoodNewsList() = rxHttpRequest {
        onRequest = { postGameGoodNewsList(this@LiveRoomModel) }
    }

    /**
     * type defaults to "1", so callers that omit it all send that value.
     */
    fun getAgoraToken(liveRoomId: String, type: String = "1") = rxHttpRequest {
        onRequest = { postAgoraToken(this@LiveRoomModel, liveRoomId, type) }
        // Token failures go to a dedicated handler bound to this model instead of the builder's
        // default error path.
        onError = AgoraTokenErrorHandler(this@LiveRoomModel)
    }

    fun getAnchorHourRank(
        anchorId: String,
        current: String,
        size: String,
    ) {
        // Only current and size reach the helper.
        rxHttpRequest { AnchorHourRankRequest(current, size, this@LiveRoomModel)(this) }
    }

    fun getBackPackGift() = rxHttpRequest {
        onRequest = { BackPackGiftLoader(this@LiveRoomModel).load() }
    }

    fun getComment(owner: String) {
        rxHttpRequest { CommentRequest(owner, this@LiveRoomModel)(this) }
    }

    /**
     * CommentTypeLoader gets the model, and its load() runs as the request body.
     */
    fun getCommentType() = rxHttpRequest {
        onRequest = { CommentTypeLoader(this@LiveRoomModel).load() }
    }

    /** 获取首单支付结果 */
    fun getFirstCharge() = rxHttpRequest {
        onRequest = { FirstChargeLoader(this@LiveRoomModel).load() }
    }

    fun getFirstFinishCharge(userId: String) = rxHttpRequest {
        onRequest = { FirstFinishChargeLoader(this@LiveRoomModel, userId).load() }
    }

    /**
     * The no-argument overload uses a loader, while the GameActionInfo overload below builds a
     * config helper. A call with an explicit null argument selects that second overload, since the
     * argument count decides.
     */
    fun getGameCustomLink() = rxHttpRequest {
        onRequest = { GameCustomLinkLoader(this@LiveRoomModel).load() }
    }

    fun getGameCustomLink(gameActionInfo: GameActionInfo?) {
        rxHttpRequest { GameCustomLinkConfig(gameActionInfo, this@LiveRoomModel)(this) }
    }

    /**
     * All four values are nullable and are passed through in declaration order without checks.
     */
    fun getGameRecordLink(
        gold: String?,
        assetVersion: String?,
        gameRecord: String?,
        gameId: String?,
    ) {
        rxHttpRequest {
                GameRecordLinkConfig(
                    gold,
                    assetVersion,
                    gameRecord,
                    gameId,
                    this@LiveRoomModel
                )(this)
            }
    }

    fun getHourRank(anchorId: String, current: String, size: String) {
        rxHttpRequest { HourRankConfig(anchorId, current, size, this@LiveRoomModel)(this) }
    }

    /**
     * 获取直播间结束统计数据
     * @param liveRoomId 直播间id
     */
    fun getLiveEndStatistics(liveRoomId: String) = rxHttpRequest {
        // Unlike most helpers here, this one is run through execute() inside onRequest instead of
        // being applied to the builder.
        onRequest = { LiveEndStatisticsRequest(this@LiveRoomModel, liveRoomId).execute() }
    }

    fun getLiveGiftLoveInfo(itemType: String) {
        rxHttpRequest { LiveGiftLoveInfoConfig(itemType, this@LiveRoomModel)(this) }
    }

    fun getLiveItemInfo(liveRoomId: String) {
        // Only the room id reaches the helper; the model is not passed.
        rxHttpRequest { GetLiveItemInfoLambda(liveRoomId)(this) }
    }

    /** 获取直播间成员列表 */
    fun getLiveMemberList(
        liveRoomId: String,
        current: String = "1",
        size: String = "100",
        showComplexRankPopup: Boolean = false
    ) {
        // Assigned before the request is started.
        mShowComplexRankPopup = showComplexRankPopup
        rxHttpRequest {
            // This resolves to a different getLiveMemberList, because the first argument is the
            // model rather than a String. It is not recursion, and it takes current and size
            // before liveRoomId.
            onRequest = { getLiveMemberList(this@LiveRoomModel, current, size, liveRoomId) }
        }
    }

    fun getLiveWelcome() = rxHttpRequest {
        onRequest = { getLiveWelcome(this@LiveRoomModel) }
    }

    fun getNoticeCount() = rxHttpRequest {
        onRequest = { getNoticeCount(this@LiveRoomModel) }
    }

    /**
     * size defaults to "2", unlike the "10" and "100" page sizes elsewhere.
     */
    fun getRecommendList(type: String, tagId: String, anchorId: String, size: String = "2") =
        rxHttpRequest {
            // As with getLiveMemberList, the call with the model as first argument resolves to a
            // separate function of the same name.
            onRequest = { getRecommendList(this@LiveRoomModel, type, tagId, anchorId, size) }
        }

    fun getTagList() = rxHttpRequest {
        onRequest = { getTagList(this@LiveRoomModel) }
    }

    /**
     * 禁言
     */
    fun handleMute(
        state: String,
        userId: String,
        time: String,
        reasonType: String,
        reason: String,
        owner: String,
        roomId: String,
        infoPopBean: InfoPopBean,
    ) {
        rxHttpRequest {
                // The helper's order is state, userId, roomId, owner, time, reasonType, reason,
                // which differs from this method's parameter order.
                HandleMuteLambda(
                    state, userId, roomId, owner, time, reasonType, reason, infoPopBean, this@LiveRoomModel
                )(this)
            }
    }

    /**进入直播 */
    fun joinLive(liveRoomBean: CreateLiveBean, refreshGameUrl: Boolean) {
        // refreshGameUrl is passed through untouched.
        rxHttpRequest { JoinLiveDsl(liveRoomBean, refreshGameUrl, this@LiveRoomModel)(this) }
    }

    /**退出直播 */
    fun quitLive(anchorId: String, liveRoomId: String) {
        rxHttpRequest { QuitLiveRequest(anchorId, liveRoomId, this@LiveRoomModel)(this) }
    }

    /**加入rtc 频道*/
    fun joinRtcChannel(createLiveBean: CreateLiveBean) {
        rxHttpRequest { JoinRtcChannelDsl(createLiveBean, this@LiveRoomModel)(this) }
    }

    /*踢人*/
    fun kickLive(userId: String, owner: String, roomId: String) = rxHttpRequest {
        // KickLiveRequest is invoked with no builder receiver inside onRequest, taking userId,
        // roomId, owner in that order.
        onRequest = { KickLiveRequest(this@LiveRoomModel, userId, roomId, owner)() }
    }

    fun loadAnchorDailyList(anchorId: String, current: String = "1", size: String = "10") {
        rxHttpRequest { LoadAnchorDailyListDsl(current, size, this@LiveRoomModel)(this) }
    }

    fun loadAnchorWeeklyList(anchorId: String, current: String = "1", size: String = "10") {
        rxHttpRequest { LoadAnchorWeeklyListDsl(current, size, this@LiveRoomModel)(this) }
    }

    fun loadAttentionData() = rxHttpRequest {
        onRequest = { loadAttentionFollowList(this@LiveRoomModel) }
        // A dedicated error handler bound to this model replaces the default one for the follow
        // list.
        onError = LoadAttentionDataError(this@LiveRoomModel)
    }

    fun loadDailyList(anchorId: String, current: String = "1", size: String = "10") {
        rxHttpRequest { LoadDailyListRequest(anchorId, current, size, this@LiveRoomModel)(this) }
    }

    fun loadGameBarrageConfig() = rxHttpRequest {
        onRequest = { loadGameBarrageConfig(this@LiveRoomModel) }
    }

    fun loadGameLiveOnGoing(gameId: String) {
        rxHttpRequest { LoadGameLiveOnGoingRequest(gameId, this@LiveRoomModel)(this) }
    }

    fun loadGameMusic() = rxHttpRequest {
        onRequest = { loadGameMusic(this@LiveRoomModel) }
    }

    fun loadGameToken() = rxHttpRequest {
        onRequest = { loadGameToken(this@LiveRoomModel) }
    }

    /**
     * 获取默认支持配置
     * @param owner 房主id
     * @param roomId 直播间id
     */
    fun loadItemDefine(owner: String, roomId: String) {
        rxHttpRequest { LoadItemDefineRequest(owner, roomId, this@LiveRoomModel)(this) }
    }

    /**
     * 获取直播详情
     * @param anchorId 主播id
     */
    fun loadLiveDetails(anchorId: String) {
        rxHttpRequest { LoadLiveDetailsRequest(anchorId, this@LiveRoomModel)(this) }
    }

    /** 获取直播间详情 根据liveRoomId */
    fun loadLiveDetailsByLiveId(roomId: String) = rxHttpRequest {
        onRequest = { loadLiveDetailsByLiveIdData(roomId) }
    }

    fun loadLiveEndDetails(roomId: String) = rxHttpRequest {
        onRequest = { loadLiveEndDetailsData(roomId) }
    }

    /**
     * size is an Int defaulting to 100, while other page sizes in this class are Strings, and the
     * model sits between type and size in the helper call.
     */
    fun loadLiveOnGoing(type: String, size: Int = 100) {
        rxHttpRequest { LoadLiveOnGoingRequest(type, this@LiveRoomModel, size)(this) }
    }

    fun loadShareInfo(liveRoomId: String) {
        rxHttpRequest { LoadShareInfoRequest(liveRoomId, this@LiveRoomModel)(this) }
    }

    /**
     * Example: "0" gives two tabs (game and video), "1" gives three, adding a private tab, and
     * null or any other string gives null, which callers must handle.
     */
    fun loadTabData(privateRoomEnable: String?): List<CustomTabEntity>? {
        return when (privateRoomEnable) {
            "0" -> arrayListOf(LiveGameTab(), LiveVideoTab())
            "1" -> arrayListOf(LiveGameTabEntity(), LiveVideoTabSecond(), LivePrivateTabEntity())
            else -> null
        }
    }

    fun loadUserInfo(userId: String, owner: String, roomId: String, role: Int = 2) {
        // Arguments go to the helper as role, owner, roomId, userId; role defaults to 2.
        rxHttpRequest { LoadUserInfoRequest(role, owner, roomId, userId, this@LiveRoomModel)(this) }
    }

    fun loadUserState(createLiveBean: CreateLiveBean) {
        rxHttpRequest { LoadUserStateRequest(createLiveBean, this@LiveRoomModel)(this) }
    }

    fun loadWeeklyList(anchorId: String, current: String = "1", size: String = "10") {
        rxHttpRequest { LoadWeeklyListRequest(anchorId, current, size, this@LiveRoomModel)(this) }
    }

    /**
     * 拉取用户账户信息
     */
    fun queryUserAccountInfo() = rxHttpRequest {
        onRequest = { queryUserAccountInfo(this@LiveRoomModel) }
    }

    fun refreshAgoraToken(liveRoomId: String, userId: String, uid: Int) = rxHttpRequest {
        // onRequest is assigned the object itself rather than a lambda, so
        // RefreshAgoraTokenRequest must have the function type onRequest expects.
        onRequest = RefreshAgoraTokenRequest(this@LiveRoomModel, liveRoomId, userId, uid)
        // Refresh failures use their own handler, separate from the one used by getAgoraToken.
        onError = RefreshAgoraTokenErrorHandler(this@LiveRoomModel)
    }

    fun refreshBackPackGift() {
        // The safe call makes this a silent no-op until a listener is registered.
        backPackGiftListener?.onRefreshBackPackGift()
    }

    fun saveAgoraId(agoraId: String, id: String, uid: String, userId: String) {
        // None of these ids is checked here, and the model is not passed.
        rxHttpRequest { SaveAgoraIdDsl(agoraId, id, uid, userId)(this) }
    }

    fun sendGameBarrage(gameId: String?) {
        rxHttpRequest { SendGameBarrageDsl(gameId)(this) }
    }

    fun sendNoticeData(content: String) = rxHttpRequest {
        // As with the token refresh, the request object is assigned directly as onRequest.
        onRequest = SendNoticeDataRequest(this@LiveRoomModel, content)
    }

    //发弹幕并广播
    fun sentBarrageAndBroadcast(sendGiftBean: SendGiftBean) {
        // Only the gift bean reaches the helper, while sentLiveGiveGifts below also passes the
        // model.
        rxHttpRequest { SentBarrageAndBroadcastDsl(sendGiftBean)(this) }
    }

    fun sentLiveGiveGifts(sendGiftBean: SendGiftBean) {
        rxHttpRequest { SentLiveGiveGiftsDsl(sendGiftBean, this@LiveRoomModel)(this) }
    }

    /**
     * 设置回调
     */
    fun setOnRefreshBackPackGiftListener(listener: OnRefreshBackPackGiftListener) {
        // Replaces any earlier listener, and the model keeps a reference to it for as long as the
        // model lives.
        this.backPackGiftListener = listener
    }

    /**开始直播 */
    fun startLiveRoom(liveRoomId: String, username: String) {
        rxHttpRequest { StartLiveRoomRequest(liveRoomId, username, this@LiveRoomModel)(this) }
    }

    /** 更新直播间 */
    fun updateLiveRoom(updateRoomBean: UpdateRoomBean) = rxHttpRequest {
        // The update bean is passed straight to the request function with no checks here.
        onRequest = { updateLiveRoomCoroutine(updateRoomBean) }
    }

    fun uploadToFile(filePath: String) {
        // The file path is handed to the helper without any check that the file exists.
        rxHttpRequest { UploadToFileRequest(filePath, this@LiveRoomModel)(this) }
    }

    /**
     * 背包礼物 获取结果的回调接口
     */
    interface OnRefreshBackPackGiftListener {
        /**
         * Called only through refreshBackPackGift in this class.
         */
        fun onRefreshBackPackGift()
    }
}
