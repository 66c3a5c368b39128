/*
 * Holds a user's moderation state in a live room as a mutable Parcelable: kick, manager and mute
 * flags plus the mute tip and duration. Hashing and equality cover all six fields.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserStateBean(
    var isKick:Boolean = false, //被kick标识
    var isManager:Boolean = false,//是否是管理员
    var isMute:Boolean= false,//是否被禁言
    var tips:String = "", //被禁提示
    var muteDuration:String = "",//被禁时长
    var liveRoomMuteModel: LiveRoomMuteModel? = null
):Parcelable {
    /**
     * Booleans count as 1 or 0, and a null mute model counts as 0. Every field is a var, so
     * changing one after the bean is stored in a hash set, or used as a map key, leaves it in the
     * wrong bucket.
     */
    override fun hashCode(): Int {
        var result = if (isKick) 1 else 0
        result = 31 * result + (if (isManager) 1 else 0)
        result = 31 * result + (if (isMute) 1 else 0)
        result = 31 * result + tips.hashCode()
        result = 31 * result + muteDuration.hashCode()
        result = 31 * result + (liveRoomMuteModel?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserStateBean) return false
        if(this.isKick!=other.isKick) return false
        if(this.isManager!=other.isManager) return false
        if(this.isMute!=other.isMute) return false
        if(this.tips!=other.tips) return false
        if(this.muteDuration!=other.muteDuration) return false
        if(this.liveRoomMuteModel!=other.liveRoomMuteModel) return false
        return true
    }
}
