/*
 * Callbacks that receive chat text to send, one method per send kind.
 */
package com.zn.studio.utils

interface MessageViewListener {
    fun onChatAllMessageSend(content: String)

    fun onChatBarrageMessageSend(content: String)

    fun onMessageSend(content: String)
}
