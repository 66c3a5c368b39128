/*
 * Only reads through getValue get the empty-string default; values set and dispatched to observers
 * pass through unchanged.
 */
package com.zn.common.core.livedata

import androidx.lifecycle.MutableLiveData

/**
 * 没有值时为 ""
 */
class StringLiveData : MutableLiveData<String>() {
    override fun getValue(): String = super.getValue() ?: ""
}
