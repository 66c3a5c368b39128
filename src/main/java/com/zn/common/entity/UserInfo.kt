/*
 * Carries a full account record of twenty fields, and unlike the other beans here it is not
 * Parcelable. hashCode and equals walk the same fields in the same order, so records that compare
 * equal also hash equal. A field added to the constructor must be added to both methods, or that
 * link breaks.
 */
package com.zn.common.entity

data class UserInfo(
    val address: Int,
    val anchorLevel: Int,
    val barthday: String,
    val certification: Int,
    val createTime: String,
    val deleted: Int,
    val email: String,
    val headUrl: String,
    val id: String,
    val inviterId: String,
    val isBindWX: Int,
    val mobile: String,
    val nickName: String,
    val richLevel: Int,
    val sex: Int,
    val status: Int,
    val uid: String,
    val userName: String,
    val userType: Int,
    val signature: String
) {
    /**
     * Int.hashCode() returns the int itself, so the Int fields mix in as raw values. With address
     * 0 and anchorLevel 2, the running value is 31*0+2 = 2 before the hash of barthday is folded
     * in. Overflow wraps silently, which is harmless for a hash.
     */
    override fun hashCode(): Int {
        var result = address.hashCode()
        result = 31 * result + anchorLevel.hashCode()
        result = 31 * result + barthday.hashCode()
        result = 31 * result + certification.hashCode()
        result = 31 * result + createTime.hashCode()
        result = 31 * result + deleted.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + headUrl.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + inviterId.hashCode()
        result = 31 * result + isBindWX.hashCode()
        result = 31 * result + mobile.hashCode()
        result = 31 * result + nickName.hashCode()
        result = 31 * result + richLevel.hashCode()
        result = 31 * result + sex.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + uid.hashCode()
        result = 31 * result + userName.hashCode()
        result = 31 * result + userType.hashCode()
        result = 31 * result + signature.hashCode()
        return result
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. Strings
     * compare by content through !=, so two records built separately from identical values are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserInfo) return false
        if(this.address!=other.address) return false
        if(this.anchorLevel!=other.anchorLevel) return false
        if(this.barthday!=other.barthday) return false
        if(this.certification!=other.certification) return false
        if(this.createTime!=other.createTime) return false
        if(this.deleted!=other.deleted) return false
        if(this.email!=other.email) return false
        if(this.headUrl!=other.headUrl) return false
        if(this.id!=other.id) return false
        if(this.inviterId!=other.inviterId) return false
        if(this.isBindWX!=other.isBindWX) return false
        if(this.mobile!=other.mobile) return false
        if(this.nickName!=other.nickName) return false
        if(this.richLevel!=other.richLevel) return false
        if(this.sex!=other.sex) return false
        if(this.status!=other.status) return false
        if(this.uid!=other.uid) return false
        if(this.userName!=other.userName) return false
        if(this.userType!=other.userType) return false
        if(this.signature!=other.signature) return false
        return true
    }
}
