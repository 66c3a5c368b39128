/*
 * Holds a live room's details as a Parcelable data class that Gson fills from JSON, with the JSON
 * key "ext" mapped to extInfo. The no-arg constructor fills every field with placeholder values.
 * The helper methods turn nullable or coded fields into plain booleans.
 */
package com.zn.common.entity

import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * 视频详情信息
 */

@Parcelize
data class CreateLiveBean(
    var affiliations_count: Int,//连麦数
    var created: String?,
    var id: String,
    var showid: String?,
    var status: String?,
    var agoraToken: String,//声网Token
    var expireTime: Int,//过期时间
    var channel: String,//频道号
    var cover: String?,//封面地址
    var description: String?,
    var gameItemId: String?,//游戏道具id
    var gameUrl: String?,//游戏地址
    var gameIcon: String?,//去x跳转游戏按钮图标
    var audienceNum: Int,//观众人数
    var maxusers: Int?,
    var name: String,//标题
    var owner: String,
    var nickname: String,
    var persistent: Boolean,
    var price: Int?,
    var tagId: String?,//标签id
    var type: Int?,//1:直播，2：付费直播
    var hourRank: String?,//小时榜地址
    var anchorUserInfo: AnchorUserInfo?,//主播信息
    var liveImages: String?,
    var liveStatus: Int?,
    @SerializedName(value = "ext") var extInfo: ExtInfo?,
    var banner: String?,
    var isItLive: Boolean?, //判断当前直播间是否直播中 默认false
    var isKickLive: Boolean = false,
    var isNeedPassword: Boolean = false,
    var isRefreshGameUrl: Boolean?,
    var video_type: String = "agora_speed_live", //官方：official
    var password: String, //房间密码

    var feeCountdown: Long, //返回付费直播倒计时，毫秒数，0表示未倒计时
    var isPasswordCorrect: Boolean,//上麦是否密码已输入正确的(插入麦序列表时赋值)
    var isManager: Boolean,//当前登陆用户是否管理员
    var isMute: Boolean = false,//是否被禁言
    var muteDuration: String? = "",//禁言时长

  ) : Parcelable  {

  /**
   * Arguments are positional, so maxusers gets 1, persistent true, type 1 and liveStatus 0, while
   * video_type gets "" instead of its default; such an instance reports isOfficial, isPaidLive and
   * isLiveStatus as false.
   */
  constructor() : this(
    0, "", "", "", "", "", 0, "", "", "", "", "", "", 0, 1, "", "", "", true, 0, "", 1, "",
    null, null, 0, null, null, false, false, false, false, "", "", 0L, false, false
  )
  
  fun isFeeCountdown():Boolean{
    // Any nonzero value, negative included, counts as an active countdown.
    return feeCountdown != 0L
  }
  
  /**
   * Only the exact value "official" is true; null, empty and every other value give false.
   */
  fun isOfficial() = if (TextUtils.isEmpty(video_type)) false else TextUtils.equals(video_type, "official")
  
  /**
   * 判断是否有游戏
   */
  fun isGameLive() = !TextUtils.isEmpty(gameItemId)
  
  /**
   * 判断当前直播间是否直播中 默认false
   */
  fun isItLive_2(): Boolean {
    // A missing flag reads as not live.
    return if(isItLive == null){
      false
    } else{
      isItLive!!
    }
  }
  
  /**
   * Null or any nonzero value counts as true; only an explicit 0 gives false.
   */
  fun isLiveStatus() = liveStatus == null || liveStatus != 0
  
  /**
   * Only the exact status "ongoing" is true.
   */
  fun isLiving() = if (TextUtils.isEmpty(status)) false else TextUtils.equals(status, "ongoing")
  
  /**
   * 收费直播间
   *
   * 2:主播设置付费，3:观众第一次进入支付费用成功
   */
  fun isPaidLive() = type == 2 || type == 3
}
