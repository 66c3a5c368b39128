/*
 * Holds a user's public profile as a Parcelable value, so it can travel in a Bundle or Intent.
 * Equality and hashing both cover all six fields, so equal beans always hash alike.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserBean(
    val anchorLevel: Int,
    val  headUrl: String,
    val  nickname: String,
    val  richLevel: Int,
    val  sex: Int,
    val  userId: String
): Parcelable {
    /**
     * Folds the fields in declaration order with multiplier 31. For example, anchorLevel 3 starts
     * the result at 3, and the next step gives 31*3 plus the hash of headUrl.
     */
    override fun hashCode(): Int {
        var result = anchorLevel
        result = 31 * result + headUrl.hashCode()
        result = 31 * result + nickname.hashCode()
        result = 31 * result + richLevel
        result = 31 * result + sex
        result = 31 * result + userId.hashCode()
        return result
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserBean) return false
        if(this.anchorLevel!=other.anchorLevel) return false
        if(this.headUrl!=other.headUrl) return false
        if(this.nickname!=other.nickname) return false
        if(this.richLevel!=other.richLevel) return false
        if(this.sex!=other.sex) return false
        if(this.userId!=other.userId) return false
        return true
    }

}
