/*
 * Mutable record of an attachment id, URL, id and creation time.
 */
package com.zn.user.entity

data class PayMentBean(
    var attachId: String,
    var createTime:String,
    var id: String,
    var url: String
)
