/*
 * Mutable user profile holder whose fields all default to null, so an empty instance can be built
 * first and then filled field by field.
 */
package com.zn.user.entity

data class SimpleUserInfo(var barthday: String? = null,
                          var headUrl: String? = null,
                          var id: String? = null,
                          var mobile: String? = null,
                          var nickName: String? = null,
                          var sex: Int? = null,
                          var signature: String? = null) {
    /**
     * Starts from an empty instance and assigns each of the seven fields; they are Strings and a
     * nullable Int, which are immutable, so sharing references gives an independent copy.
     */
    fun deepCopy(): SimpleUserInfo {
        val simpleUserInfo = SimpleUserInfo()
        simpleUserInfo.barthday = barthday
        simpleUserInfo.headUrl = headUrl
        simpleUserInfo.id = id
        simpleUserInfo.mobile = mobile
        simpleUserInfo.nickName = nickName
        simpleUserInfo.sex = sex
        simpleUserInfo.signature = signature
        return simpleUserInfo
    }
}
