/*
 * Every field here is a nullable, mutable string, so readers must handle null.
 */
package com.zn.user.entity

data class PermissionsBean(
    var userLiveEnable: String?,
    var liveEnable: String?,
    var privateRoomEnable: String?,
    var privateRoomCostDisposable: String?,//私信收费标准
    var privateRoomCostMinute: String?, //按分钟收费标准
    var livePushParams: String?//附加参数
)
