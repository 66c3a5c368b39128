/*
 * Holds a user's profile as a data class with value equality, mostly nullable strings plus a
 * non-null id and an Int position, and can be passed between Android components as a Parcelable.
 */
package com.zn.common.entity

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class InfoBean(
    var anchorLevel: String? = null,
    var barthday: String? = null,
    var certification: String? = null,
    var createTime: String? = null,
    var deleted: String? = null,
    var email: String? = null,
    var fansCnt: String? = null,
    var followCnt: String? = null,
    var headUrl: String? = null,
    var id: String = "",
    var concernStatus: String? = null,
    var mobile: String? = null,
    var nickName: String? = null,
    var richLevel: String? = null,
    var sex: String? = null,
    var status: String? = null,
    var uid: String? = null,
    var userName: String? = null,
    var userType: String? = null,
    var imId: String? = null,
    var position: Int = 0,
    var tags: List<Tag>?=null
) : Parcelable
