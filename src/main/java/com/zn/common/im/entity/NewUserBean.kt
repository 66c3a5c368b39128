/*
 * Holds one user's profile, contact details, levels, balances and follower counts as a single
 * mutable record in which every field may be null.
 */
package com.zn.common.im.entity

/**
 * Every parameter defaults to null, so the class can be built with no arguments and filled in
 * field by field. The generated equals, hashCode and copy cover all thirty-two properties.
 * addressDetail and cup are typed Any?, so they accept values of any type.
 */
data class NewUserBean(
    var addressDetail: Any? = null,
    var anchorLevel: Int? = null,
    var barthday: String? = null,
    var certification: Int? = null,
    var coin: Double? = null,
    var createTime: String? = null,
    var cup: Any? = null,
    var deleted: Int? = null,
    var diamonds: Int? = null,
    var email: String? = null,
    var emotions: String? = null,
    var extCode: String? = null,
    var fansCnt: Int? = null,
    var followCnt: Int? = null,
    var headUrl: String? = null,
    var height: Int? = null,
    var id: String? = null,
    var isPayPassword: Int? = null,
    var language: String? = null,
    var mobile: String? = null,
    var nickName: String? = null,
    var parentCode: String? = null,
    var richLevel: Int? = null,
    var sex: Int? = null,
    var signature: String? = null,
    var societyType: String? = null,
    var status: Int? = null,
    var uid: String? = null,
    var userName: String? = null,
    var userType: Int? = null,
    var viewCnt: Int? = null,
    var weight: Int? = null
)
