/*
 * Carries an Agora token, its expiry time, and an error code defaulting to 0.
 */
package com.zn.common.entity

data class AgoraTokenBean(val expireTime: Int, val token: String,val errorCode:Int=0)
