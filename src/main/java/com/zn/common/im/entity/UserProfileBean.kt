package com.zn.common.im.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 当前登录用户的资料，本地只存一行（t_user_info，主键 idKey）。
 */
@Parcelize
@Entity(tableName = "t_user_info")
data class UserProfileBean(
    @PrimaryKey
    var idKey: Int = 0,
    var anchorLevel: String? = null,
    var barthday: String? = null,
    var certification: String? = null,
    var coin: String? = null,
    var createTime: String? = null,
    var deleted: String? = null,
    var diamonds: String? = null,
    var email: String? = null,
    var extCode: String? = null,
    var fansCnt: String? = null,
    var followCnt: String? = null,
    var headUrl: String? = null,
    var id: String? = null,
    var isPayPassword: String? = null,
    var mobile: String? = null,
    var nickName: String? = null,
    var richLevel: String? = null,
    var sex: String? = null,
    var status: String? = null,
    var uid: String = "",
    var userName: String? = null,
    var userType: String? = null,
    var viewCnt: String? = null,
    var signature: String? = null,
    var parentCode: String? = null,
    var addressDetail: String? = null,
    var cup: String? = null,
    var emotions: String? = null,
    var height: Int? = null,
    var weight: Int? = null,
    var language: String? = null,
    var societyType: String? = null
) : Parcelable
