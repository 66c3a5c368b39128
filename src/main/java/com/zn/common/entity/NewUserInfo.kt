/*
 * Holds one user's profile as mutable fields that all default to null (isAnchor defaults to 0), so
 * any subset can be filled in. Being Parcelable, the whole object can be written to and restored
 * from a Parcel, such as an Intent extra.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parcel writing and reading code from the constructor properties only, so
 * every field to be carried must stay in this parameter list, and Tag must itself be a type
 * Parcelize can write.
 */
@Parcelize
data class NewUserInfo(
    var address: Int? = null,   // 国家标识ID
    var addressDetail: String? = null,  // 新用户详细地址
    var anchorLevel: Int? = null,   // 主播等级
    var barthday: String? = null,   // 出生年月日
    var certification: Int? = null, // 认证状态
    var createTime: String? = null, // 注册日期
    var cup: String? = null,    // 罩杯
    var deleted: Int? = null,   // 用户是否删除
    var email: String? = null,
    var emotions: String? = null,   // 情感状态
    var headUrl: String? = null,
    var height: Int? = null,    // 身高
    var id: String? = null,
    var isAnchor: Int = 0,  // 是否为主播
    var inviterId: String? = null,  // 邀请人ID
    var isBindWX: Int? = null,  // 账号是否绑定微信
    var language: String? = null,   // 语言地区标识
    var mobile: String? = null,
    var nickName: String? = null,
    var richLevel: Int? = null, // 富豪等级
    var sex: Int? = null,   // 性别
    var signature: String? = null,  // 个性签名
    var societyType: String? = null,    // 社会类别编号
    var status: Int? = null,    // 用户状态
    var uid: String? = null,
    var userName: String? = null,
    var userType: Int? = null,  // 用户类型
    var weight: Int? = null,    // 体重
    var fansCnt: String? = null,    // 粉丝数
    var followCnt: String? = null,  // 关注数
    var concernStatus: String? = null,  // 关注状态
    var imId: String? = null, // 通讯id
    var position: Int? = null,
    var tags: List<Tag>? = null,

) : Parcelable {

    /**
     * Zero reports that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
