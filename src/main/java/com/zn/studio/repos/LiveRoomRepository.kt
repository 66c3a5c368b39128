/*
 * Wraps live-room server calls as RxHttp requests and returns each parsed reply. The calls cover
 * room creation and status, audience entry and exit, moderation, streaming tokens, gifts,
 * rankings, follows and activity checks. Path segments come from %1$s-style placeholders, filled
 * in by the format arguments passed to get or postJson; other values travel as query, form or JSON
 * body fields. Most functions suspend until toResponse has parsed the reply. The rank loaders and
 * one kick check instead start the request in the caller's CoroutineScope and return a Deferred,
 * so several can run before being awaited. The object holds no fields; the current user id and
 * device id are read from PreferencesUtils and the deviceId extension when a request is built.
 */
package com.zn.studio.repos

import com.zn.common.entity.AgoraTokenBean
import com.zn.common.entity.CreateLiveBean
import com.zn.common.entity.FirstChargeInfo
import com.zn.common.entity.GameInfoBean
import com.zn.common.entity.GameToken
import com.zn.common.entity.InfoBean
import com.zn.common.entity.InfoPopBean
import com.zn.common.entity.LinkBean
import com.zn.common.entity.LiveTagBean
import com.zn.common.entity.SendGiftBean
import com.zn.common.entity.ShareInfo
import com.zn.common.entity.ShowGiftInfo
import com.zn.common.entity.UpdateRoomBean
import com.zn.common.entity.UserStateBean
import com.zn.common.ext.deviceId
import com.zn.common.im.GsonUtils
import com.zn.common.im.entity.BalanceBean
import com.zn.common.im.entity.GiftListBean
import com.zn.common.im.entity.GiftMessage
import com.zn.common.im.entity.LoveInfoBean
import com.zn.common.util.PreferencesUtils
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.net.entity.base.PagerResponse
import com.zn.studio.data.CommentEnableBean
import com.zn.studio.data.CommentTypeDataBean
import com.zn.studio.data.GameGoodNewsBean
import com.zn.studio.data.GameMusicBean
import com.zn.studio.data.LiveStatisticsBean
import com.zn.studio.data.LoveBean
import com.zn.studio.data.RankBean
import com.zn.studio.data.RedCompleteScheduleBean
import com.zn.studio.data.RedPackBean
import com.zn.studio.data.StatisticsInfo
import com.zn.studio.data.VipBean

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

import rxhttp.async
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

object LiveRoomRepository {
    /**
     * The type is formatted into the path, so type 2 posts to /user/ld/luckyDraw/start/type/2 with
     * no body fields added; the reply is parsed into RedPackBean.
     */
    suspend fun luckyDrawStart(type: Int) = RxHttp.postJson("/user/ld/luckyDraw/start/type/%1\$s", type)
        .toResponse<RedPackBean>().await()

    /**
     * Same path-formatting pattern as luckyDrawStart, but sent as a GET and parsed into
     * RedCompleteScheduleBean.
     */
    suspend fun redCompleteSchedule(type: Int) = RxHttp.get("/user/ld/red/audience/schedule/type/%1\$s", type)
        .toResponse<RedCompleteScheduleBean>().await()

    /**
     * The owner argument is sent as the anchorId query parameter, and the check's reply is parsed
     * into CommentEnableBean.
     */
    suspend fun getLiveComment(owner: String) =
        RxHttp.get("/user/score/verifyGrade")
            .add("anchorId", owner)
            .toResponse<CommentEnableBean>().await()

    suspend fun getLiveCommentType() = RxHttp.get("/user/score/gradingTypeAndTags")
        .toResponse<CommentTypeDataBean>().await()

    /**
     * data is expected to be a JSON object in text form; addAll merges its top-level fields into
     * the JSON body instead of sending it as one value.
     */
    suspend fun liveCommentCreate(data: String) = RxHttp.postJson("/user/score/add").addAll(data)
        .toResponse<String>().await()

    /**
     * type defaults to "1"; refreshLiveToken calls the same endpoint but always sends type "2"
     * plus a role.
     */
    suspend fun getLiveToken(liveRoomId: String, userId: String, type: String = "1") =
        RxHttp.get("/live/token/liveToken")
            .add("liveRoomId", liveRoomId)
            .add("userId", userId)
            .add("type", type)
            .toResponse<AgoraTokenBean>().await()

    suspend fun isManager(userId: String, anchorId: String) =
        RxHttp.get("/live/liveRoomManager/checkIsManagerByAnchorId")
            .add("userId", userId)
            .add("anchorId", anchorId)
            .toResponse<Boolean>().await()

    /**
     * Suspends until the server's reply is parsed as a Boolean; the overload below asks the same
     * endpoint but does not wait.
     */
    suspend fun isKickLive(userId: String, liveRoomId: String) =
        RxHttp.get("/live/liveRoomManager/getUserIsKickLiveRoom")
            .add("userId", userId)
            .add("liveRoomId", liveRoomId)
            .toResponse<Boolean>().await()

    /**
     * The request starts at once as a child of scope, and the caller reads the raw String reply by
     * awaiting the Deferred. It can therefore overlap other calls, and cancelling scope cancels
     * it.
     */
    suspend fun isKickLive(scope: CoroutineScope, userId: String, liveRoomId: String): Deferred<String> =
        RxHttp.get("/live/liveRoomManager/getUserIsKickLiveRoom")
            .add("userId", userId)
            .add("liveRoomId", liveRoomId)
            .toResponse<String>().async(scope)

    /**
     * Sent as a GET with userId, anchorId and liveRoomId as query parameters; deleteManager below
     * takes the same three and differs only in path.
     */
    suspend fun addManager(userId: String, liveRoomId: String, anchorId: String) =
        RxHttp.get("/live/liveRoomManager/addManagerByAnchor")
            .add("userId", userId)
            .add("anchorId", anchorId)
            .add("liveRoomId", liveRoomId)
            .toResponse<String>().await()

    suspend fun deleteManager(userId: String, liveRoomId: String, anchorId: String) =
        RxHttp.get("/live/liveRoomManager/deleteManagerByAnchor")
            .add("userId", userId)
            .add("anchorId", anchorId)
            .add("liveRoomId", liveRoomId)
            .toResponse<String>().await()

    /**
     * Posts the mute as JSON. createTime is whole seconds since the epoch, so a clock reading of
     * 1700000000999 ms is sent as 1700000000. managerUserId is not a parameter but whatever
     * PreferencesUtils.userId holds at call time. state, time and reasonType pass through as
     * strings unchanged.
     */
    suspend fun handleMute(
        state: String,
        userId: String,
        liveRoomId: String,
        anchorId: String,
        time: String,
        reasonType: String,
        reason: String
    ) = RxHttp.postJson("/live/liveRoomManager/muteByManager")
        .add("anchorId", anchorId)
        .add("userId", userId)
        .add("liveRoomId", liveRoomId)
        .add("createTime", System.currentTimeMillis() / 1000)
        .add("managerUserId", PreferencesUtils.userId)
        .add("muteDuration", time)
        .add("muteType", reasonType)
        .add("remark", reason)
        .add("state", state)
        .toResponse<String>().await()

    /**
     * Same URL and reply type as startLiveRoom, but the request runs as a child of the given scope
     * and is awaited immediately. The caller still suspends for the CreateLiveBean, while
     * cancelling scope also cancels the request.
     */
    suspend fun startLive(scope: CoroutineScope, liveRoomId: String, username: String) =
        RxHttp.postJson("/live/appserver/liverooms/%1\$s/users/%2\$s/ongoing", liveRoomId, username)
            .toResponse<CreateLiveBean>().async(scope).await()

    /**
     * Both ids are formatted into the path: room 88 and user u1 post to
     * /live/appserver/liverooms/88/users/u1/offline. The reply is parsed with no specific type.
     */
    suspend fun anchorEndLive(liveRoomId: String, userName: String) =
        RxHttp.postJson("/live/appserver/liverooms/%1\$s/users/%2\$s/offline", liveRoomId, userName)
            .toResponse<Any>().await()

    /**
     * Declared Boolean so callers get the server's verdict directly; the password and room id go
     * in the JSON body, not the URL.
     */
    suspend fun checkRoomPassword(password: String, liveRoomId: String): Boolean =
        RxHttp.postJson("/live/appserver/verifyPassword")
            .add("password", password)
            .add("liveRoomId", liveRoomId)
            .toResponse<Boolean>().await()

    /**
     * The three ids go in the JSON body; as with anchorEndLive, the reply is taken as Any.
     */
    suspend fun quitLive(anchorId: String, userId: String, liveRoomId: String) =
        RxHttp.postJson("/live/audience/action/liveRoom/quit")
            .add("anchorId", anchorId)
            .add("liveRoomId", liveRoomId)
            .add("userId", userId)
            .toResponse<Any>().await()

    /**
     * Unlike handleMute, managerUserId comes from the caller rather than from PreferencesUtils,
     * and state is fixed at 1 for every kick.
     */
    suspend fun kickLive(
        userId: String,
        managerUserId: String,
        liveRoomId: String,
        anchorId: String
    ) =
        RxHttp.postJson("/live/liveRoomManager/kickOutUserFromLiveRoom")
            .add("anchorId", anchorId)
            .add("userId", userId)
            .add("liveRoomId", liveRoomId)
            .add("managerUserId", managerUserId)
            .add("state", 1)
            .toResponse<String>().await()

    suspend fun queryUserAccountInfo() =
        RxHttp.get("/user/users/queryAccountInfo")
            .toResponse<BalanceBean>()
            .await()

    suspend fun loadUserState(
        userId: String,
        anchorId: String,
        liveRoomId: String
    ) =
        RxHttp.get("/live/liveRoomManager/getUserPermissionByLiveRoom", userId)
            .add("userId", userId)
            .add("anchorId", anchorId)
            .add("liveRoomId", liveRoomId)
            .toResponse<UserStateBean>().await()

    /**
     * Reads the same count endpoint as getLiveEndStatistics, parsing it into StatisticsInfo
     * instead of LiveStatisticsBean, so a path change must be made in both places.
     */
    suspend fun loadLiveStatistics(liveRoomId: String) =
        RxHttp.get("/live/appserver/liverooms/count/%1\$s", liveRoomId)
            .toResponse<StatisticsInfo>().await()

    /**
     * Uploads the file at filePath as a multipart form part named file. The folderName field is
     * the current user id from PreferencesUtils, read when the request is built.
     */
    suspend fun uploadToFile(filePath: String) =
        RxHttp.postForm("/user/oss/uploadToAliOss")
            .add("folderName", PreferencesUtils.userId)
            .addFile("file", File(filePath))
            .toResponse<String>().await()

    /**
     * GsonUtils turns the bean into JSON text, and addAll spreads its top-level fields into the
     * body, so the body mirrors the bean as GsonUtils writes it; the created room comes back as
     * another CreateLiveBean.
     */
    suspend fun createLiveRoom(liveRoomBean: CreateLiveBean) =
        RxHttp.postJson("/live/appserver/liverooms")
            .addAll(GsonUtils.toJson(liveRoomBean))
            .toResponse<CreateLiveBean>().await()

    /**
     * Same bean-to-body path as createLiveRoom, but only a String reply is parsed.
     */
    suspend fun updateLiveRoom(updateRoomBean: UpdateRoomBean) =
        RxHttp.postJson("/live/appserver/updateLiverooms")
            .addAll(GsonUtils.toJson(updateRoomBean))
            .toResponse<String>().await()

    suspend fun getRoomDetails(anchorId: String) =
        RxHttp.get("/live/appserver/liverooms/getByAnchorId")
            .add("anchorId", anchorId).toResponse<CreateLiveBean>().await()

    /**
     * The plain suspending form of startLive: same path, awaited in the caller's own coroutine
     * instead of a passed scope.
     */
    suspend fun startLiveRoom(liveRoomId: String, username: String) =
        RxHttp.postJson("/live/appserver/liverooms/%1\$s/users/%2\$s/ongoing", liveRoomId, username)
            .toResponse<CreateLiveBean>().await()

    /**
     * The room id fills %1$s and the status fills %2$s, even though liveStatus is the first
     * parameter. For example, changeLiveState("0", "88") posts to
     * /live/appserver/liverooms/88/liveStatus/0.
     */
    suspend fun changeLiveState(liveStatus: String, liveRoomId: String) =
        RxHttp.postJson("/live/appserver/liverooms/%1\$s/liveStatus/%2\$s", liveRoomId, liveStatus)
            .toResponse<String>().await()

    /**
     * type is always 0 for the followed list; the reply is a plain List rather than a paged
     * response.
     */
    suspend fun loadFollowLiveList() =
        RxHttp.get("/live/appserver/liveroomsList/followed")
            .add("type", 0)
            .toResponse<List<CreateLiveBean>>().await()

    suspend fun getTagList() =
        RxHttp.get("/live/tag/list").toResponse<List<LiveTagBean>>().await()


    /**
     * itemType is the only query value, and the reply is parsed as a single GiftMessage rather
     * than a list.
     */
    suspend fun getLiveLoveQuantityAvailable(itemType: String) =
        RxHttp.get("/live/item/function-item-info")
            .add("itemType", itemType)
            .toResponse<GiftMessage>().await()

    suspend fun desktopPushVideo(liveRoomId: String) =
        RxHttp.get("/live/getOuterUrl")
            .add("liveRoomId", liveRoomId)
            .toResponse<String>().await()

    suspend fun loadItemDefine() =
        RxHttp.get("/live/item/item-define/barrage/broadcast")
            .toResponse<List<ShowGiftInfo>>().await()

    suspend fun getBackPackGift() =
        RxHttp.get("/live/item/pack-item-info")
            .toResponse<List<GiftMessage>>().await()

    suspend fun getGameList() =
        RxHttp.get("/live/item/prelive-game-items")
            .toResponse<List<GameInfoBean>>().await()

    /**
     * Neither suspend nor awaited: it only builds the request and returns the awaitable. Nothing
     * is sent until the caller awaits it or starts it with async.
     */
    fun getLiveWelcome() =
        RxHttp.get("/live/living/welcome/list")
            .toResponse<List<String>>()

    /**
     * All four filters are sent as query strings, size included, so callers pass numbers as text.
     */
    suspend fun getRecommendList(type: String, tagId: String, anchorId: String, size: String) =
        RxHttp.get("/live/appserver/liveroomsList/recommend")
            .add("type", type)
            .add("tagId", tagId)
            .add("anchorId", anchorId)
            .add("size", size)
            .toResponse<List<CreateLiveBean>>().await()

    suspend fun loadShareInfo(liveRoomId: String) =
        RxHttp.get("/user/shareTemplate/info/live/%1\$s", liveRoomId)
            .toResponse<ShareInfo>().await()

    suspend fun sendNoticeData(content: String) =
        RxHttp.get("/live/living/push/fans")
            .add("content", content)
            .toResponse<Any>().await()

    suspend fun loadUserInfo(userId: String) =
        RxHttp.get("/user/users/anchorInfo/%1\$s", userId)
            .toResponse<InfoBean>().await()

    suspend fun loadGameMusic() =
        RxHttp.get("/live/music/list")
            .toResponse<List<GameMusicBean>>().await()

    /**
     * Starts the request right away in scope and returns the Deferred without waiting, like the
     * other rank loaders below. A screen can launch the hour, day and week queries together and
     * await them afterwards.
     */
    suspend fun loadUserWeeksRank(
        scope: CoroutineScope,
        anchorId: String
    ) =
        RxHttp.get("/live/sorted/current/audience/weeks/top/%1\$s", anchorId)
            .toResponse<RankBean>().async(scope)

    suspend fun loadUserDayRank(
        scope: CoroutineScope,
        anchorId: String
    ) =
        RxHttp.get("/live/sorted/current/audience/day/top/%1\$s", anchorId)
            .toResponse<RankBean>().async(scope)

    suspend fun loadUserHourRank(
        scope: CoroutineScope,
        anchorId: String
    ) =
        RxHttp.get("/live/sorted/current/audience/hour/top/%1\$s", anchorId)
            .toResponse<RankBean>().async(scope)

    /**
     * Unlike the three audience loaders above, this one uses the anchor hourly top path, with
     * anchorId in the path.
     */
    suspend fun loadRankYourSelf(
        scope: CoroutineScope,
        anchorId: String
    ) =
        RxHttp.get("/live/sorted/current/anchor/hour/top/%1\$s", anchorId)
            .toResponse<RankBean>().async(scope)

    /**
     * current and size are sent unchanged as query strings, and the reply is a PagerResponse of
     * RankBean. The day and hour variants below differ only in the path segment.
     */
    suspend fun loadAnchorWeekRankList(
        scope: CoroutineScope,
        current: String,
        size: String
    ) =
        RxHttp.get("/live/sorted/current/anchor/weeks")
            .add("current", current)
            .add("size", size)
            .toResponse<PagerResponse<RankBean>>()
            .async(scope)

    suspend fun loadAnchorDayRankList(
        scope: CoroutineScope,
        current: String,
        size: String
    ) =
        RxHttp.get("/live/sorted/current/anchor/day")
            .add("current", current)
            .add("size", size)
            .toResponse<PagerResponse<RankBean>>()
            .async(scope)

    suspend fun loadAnchorHourRankList(
        scope: CoroutineScope,
        current: String,
        size: String
    ) =
        RxHttp.get("/live/sorted/current/anchor/hour")
            .add("current", current)
            .add("size", size)
            .toResponse<PagerResponse<RankBean>>()
            .async(scope)

    suspend fun loadAnchorUserWeeksRank(
        scope: CoroutineScope,
        anchorId: String
    ) =
        RxHttp.get("/live/sorted/current/anchor/weeks/top/%1\$s", anchorId)
            .toResponse<RankBean>().async(scope)

    suspend fun loadAnchorDayRank(
        scope: CoroutineScope,
        anchorId: String
    ) =
        RxHttp.get("/live/sorted/current/anchor/day/top/%1\$s", anchorId)
            .toResponse<RankBean>().async(scope)

    /**
     * Paged audience ranking for one anchor, with anchorId as a query value instead of a path
     * segment; the daily and hourly variants below differ only in the path.
     */
    suspend fun loadWeeklyList(
        scope: CoroutineScope,
        anchorId: String,
        current: String,
        size: String
    ) =
        RxHttp.get("/live/sorted/current/audience/weeks/page")
            .add("anchorId", anchorId)
            .add("current", current)
            .add("size", size)
            .toResponse<PagerResponse<RankBean>>()
            .async(scope)

    suspend fun loadDailyList(
        scope: CoroutineScope,
        anchorId: String,
        current: String,
        size: String
    ) =
        RxHttp.get("/live/sorted/current/audience/day/page")
            .add("anchorId", anchorId)
            .add("current", current)
            .add("size", size)
            .toResponse<PagerResponse<RankBean>>()
            .async(scope)

    suspend fun loadHourList(
        scope: CoroutineScope,
        anchorId: String,
        current: String,
        size: String
    ) =
        RxHttp.get("/live/sorted/current/audience/hour/page")
            .add("anchorId", anchorId)
            .add("current", current)
            .add("size", size)
            .toResponse<PagerResponse<RankBean>>()
            .async(scope)

    suspend fun getLiveEndStatistics(liveRoomId: String) =
        RxHttp.get("/live/appserver/liverooms/count/%1\$s", liveRoomId)
            .toResponse<LiveStatisticsBean>().await()

    /**
     * tagId defaults to empty, and an empty tagId is left out of the query. Type "1", page "2" and
     * limit "20" with no tag send only those three parameters, while tagId "5" adds a fourth.
     */
    suspend fun loadLiveOnGoing(type: String, page: String, limit: String, tagId: String = "") =
        RxHttp.get("/live/appserver/liverooms/ongoing")
            .addAll(
                mutableMapOf<String, String>().apply {
                    put("type", type)
                    put("page", page)
                    put("limit", limit)
                    if (tagId.isNotEmpty()) {
                        put("tagId", tagId)
                    }
                }
            )
            .toResponse<ApiPagerResponse<CreateLiveBean>>().await()

    /**
     * The four ids are posted unchanged as JSON fields, and the reply is parsed with no specific
     * type.
     */
    suspend fun saveAgoraId(agoraId: String, id: String, uid: String, userId: String) =
        RxHttp.postJson("/live/agora/saveAgoraId")
            .add("agoraId", agoraId)
            .add("id", id)
            .add("uid", uid)
            .add("userId", userId)
            .toResponse<Any>().await()

    /**
     * Same endpoint as getLiveToken but always sends type "2", plus the Int role as an extra query
     * value.
     */
    suspend fun refreshLiveToken(liveRoomId: String, userId: String, role: Int) =
        RxHttp.get("/live/token/liveToken")
            .add("liveRoomId", liveRoomId)
            .add("userId", userId)
            .add("role", role)
            .add("type", "2")
            .toResponse<AgoraTokenBean>().await()

    suspend fun getMuteTime(userId: String, liveRoomId: String) =
        RxHttp.get("/live/liveRoomManager/userMute/getByLiveRoomIdAndUserId")
            .add("userId", userId)
            .add("liveRoomId", liveRoomId)
            .toResponse<InfoPopBean>().await()

    suspend fun loadGameBarrageConfig() =
        RxHttp.get("/live/living/game/barrage/condition")
            .toResponse<String>().await()

    /**
     * Same endpoint as loadLiveOnGoing with a fixed query: type "1", page "1", limit "100",
     * filtered by gameId. Only that one page of up to 100 rooms is requested here.
     */
    suspend fun loadGameLiveOnGoing(gameId: String) =
        RxHttp.get("/live/appserver/liverooms/ongoing")
            .addAll(
                mutableMapOf<String, String>().apply {
                    put("gameId", gameId)
                    put("type", "1")
                    put("page", "1")
                    put("limit", "100")
                }
            )
            .toResponse<ApiPagerResponse<CreateLiveBean>>().await()

    suspend fun createUserFollow(followedUserId: String, userId: String) =
        RxHttp.postJson("/user/users/createUserFollow")
            .add("followedUserId", followedUserId)
            .add("userId", userId)
            .toResponse<String>().await()

    /**
     * Mirrors createUserFollow: the same two ids in the JSON body, differing only in path.
     */
    suspend fun cancelAttention(followedUserId: String, userId: String) =
        RxHttp.postJson("/user/users/unfollowUser")
            .add("followedUserId", followedUserId)
            .add("userId", userId)
            .toResponse<String>().await()

    /**
     * The body is built from a map so the password can be left out conditionally. Password "1234"
     * adds a fourth field, while the default "" sends only anchorId, liveRoomId and userId.
     */
    suspend fun joinLive(
        anchorId: String,
        userId: String,
        liveRoomId: String,
        password: String = ""
    ) =
        RxHttp.postJson("/live/audience/action/liveRoom/enter")
            .addAll(
                mutableMapOf<String, String>().apply {
                    put("anchorId", anchorId)
                    put("liveRoomId", liveRoomId)
                    put("userId", userId)
                    // an empty password or the literal "true" is not sent
                    if (password.isNotEmpty() && password != "true") {
                        put("password", password)
                    }
                }
            )
            .toResponse<CreateLiveBean>().await()

    suspend fun getCustomLink() =
        RxHttp.get("/user/link/getInitLink").toResponse<LinkBean>().await()

    suspend fun loadGameToken() =
        RxHttp.get("/user/game/getGameToken")
            .toResponse<GameToken>().await()

    suspend fun gameGoodNewsList() =
        RxHttp.get("/live/living/get/lately/broadcastMessage/list")
            .toResponse<List<GameGoodNewsBean>>().await()

    suspend fun getLiveDetails(id:String)=
        RxHttp.get("/live/appserver/liverooms/getById/%1\$s", id)
            .toResponse<CreateLiveBean>().await()

    suspend fun getFirstCharge()=
        RxHttp.get("/user/firstCharge/activity/select").toResponse<FirstChargeInfo>().await()

    suspend fun getFirstFinishCharge(userId:String)=
        RxHttp.get("/user/firstCharge/activity/canShowActivity/%1\$s", userId)
            .toResponse<Boolean>().await()

    /**
     * The Int page and limit are converted to strings and sent as current and size, so page 1 with
     * limit 20 becomes current=1 and size=20.
     */
    suspend fun loadLoveTotalList(liveRoomId: String, page: Int, limit: Int) =
        RxHttp.get("/live/sorted/current/liveroom/love/contribution/total")
            .addAll(
                mutableMapOf<String, String>().apply {
                    put("liveRoomId", liveRoomId)
                    put("current", page.toString())
                    put("size", limit.toString())
                }
            )
            .toResponse<LoveBean>().await()

    /**
     * Every value is read from sendGiftBean when the request is built. The safe calls mean a null
     * showGiftInfo or imUserInfo yields null for itemId, nickName or userId instead of an
     * exception. deviceId comes from the shared extension, not from the bean.
     */
    suspend fun sentLiveGiveGifts(sendGiftBean: SendGiftBean) =
        RxHttp.postJson("/live/use-item")
            .add("anchorId", sendGiftBean.anchorId)
            .add("chatRoomId", sendGiftBean.chatRoomId)
            .add("deviceId", deviceId)
            .add("itemId", sendGiftBean.showGiftInfo?.id)
            .add("liveRoomId", sendGiftBean.liveRoomId)
            .add("nickName", sendGiftBean.imUserInfo?.nickname)
            .add("quantity", sendGiftBean.theSendGiftSize)
            .add("receiverId", sendGiftBean.receiverId)
            .add("usePack", sendGiftBean.usePack)
            .add("userId", sendGiftBean.imUserInfo?.userId)
            .toResponse<String>().await()

    /**
     * Same endpoint and fields as sentLiveGiveGifts plus hornContent from the bean, so changes to
     * the shared fields must be made in both functions.
     */
    suspend fun sentBarrageAndBroadcast(sendGiftBean: SendGiftBean) =
        RxHttp.postJson("/live/use-item")
            .add("anchorId", sendGiftBean.anchorId)
            .add("chatRoomId", sendGiftBean.chatRoomId)
            .add("deviceId", deviceId)
            .add("itemId", sendGiftBean.showGiftInfo?.id)
            .add("liveRoomId", sendGiftBean.liveRoomId)
            .add("nickName", sendGiftBean.imUserInfo?.nickname)
            .add("quantity", sendGiftBean.theSendGiftSize)
            .add("receiverId", sendGiftBean.receiverId)
            .add("usePack", sendGiftBean.usePack)
            .add("hornContent",sendGiftBean.hornContent)
            .add("userId", sendGiftBean.imUserInfo?.userId)
            .toResponse<String>().await()

    /**
     * gameId may be null and is added to the JSON body as given.
     */
    suspend fun sendGameBarrage(gameId: String?): String {
        return RxHttp.postJson("/live/living/game/barrage/send")
            .add("gameId", gameId)
            .toResponse<String>()
            .await()
    }

    suspend fun getLiveItemInfo(liveRoomId:String) =
        RxHttp.get("/live/item/item-info").add("liveRoomId",liveRoomId).toResponse<List<GiftListBean>>().await()

    /**
     * Paged seat list for a room: current and size are sent as given, and the reply is a
     * PagerResponse of VipBean.
     */
    suspend fun getLiveMemberList(current:String,size:String,liveRoomId: String) =
        RxHttp.get("/live/sorted/current/audience/seats/page").add("current",current)
            .add("size",size).add("liveRoomId",liveRoomId).toResponse<PagerResponse<VipBean>>().await()

    suspend fun getAvailableLoveGift(itemId:String) =
        RxHttp.get("/live/item/getItemLoveInfo").add("itemId",itemId).toResponse<LoveInfoBean>().await()

    /**
     * tag attaches the endpoint path to the request as its key, which RxHttp can use to cancel
     * every request carrying that tag.
     */
    suspend fun addLiveLove(itemId: String) =
        RxHttp.postJson("/live/item/addLove").tag("/live/item/addLove").add("itemId",itemId).toResponse<String>().await()

    /**
     * The reply is parsed as a bare Int, not wrapped in a bean.
     */
    suspend fun getNoticeCount() =
        RxHttp.get("live/living/push/count").toResponse<Int>().await()
}
