/*
 * Serializable event that carries a mutable action string, read through action.
 */
package com.zn.common.events

import java.io.Serializable

class PhoneCallEvent(var mAction: String) : Serializable {
    /**
     * 事件类型
     */
    val action: String
        get() = mAction
}
