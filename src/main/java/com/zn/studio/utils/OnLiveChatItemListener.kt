/*
 * Single-method callback, usable as a lambda, that receives a LiveMsgModel.
 */
package com.zn.studio.utils

import com.zn.studio.data.LiveMsgModel

fun interface OnLiveChatItemListener{
    fun onLiveChatClick(liveMsgModel: LiveMsgModel)
}
