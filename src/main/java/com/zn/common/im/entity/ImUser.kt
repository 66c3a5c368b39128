/*
 * Stores an IM user's profile as a Room row in t_im_user keyed by id, and is Parcelable for
 * passing between Android components.
 */
package com.zn.common.im.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import kotlinx.android.parcel.Parcelize

/**
 *
 * im用户实体信息
 */
@Entity(tableName = "t_im_user",primaryKeys = ["id"])
@Parcelize
data class ImUser(
        var anchorLevel: String?,
        var email: String?,
        var headUrl: String?,
        var id: String,
        var mobile: String?,
        var nickName: String?,
        var richLevel: String?,
        var sex: String?,
        var status: String?,
        var uid: String?,
        var userName: String?,
        var userType: String?,
        var imId: String?
) : Parcelable{
    @Ignore
    constructor():this("","","",""
            ,"","","","",""
            ,"","","","")
}
