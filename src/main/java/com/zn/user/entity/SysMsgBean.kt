/*
 * Record with seven nullable fields; isRead is stored as a String, not a Boolean.
 */
package com.zn.user.entity

data class SysMsgBean(var id: String?,
                      var title: String?, var content: String?,
                      var img: String?, var sendTime: String?, var isRead: String?, var url: String?)
