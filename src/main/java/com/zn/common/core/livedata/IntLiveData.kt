/*
 * Only reads through getValue get the 0 default; values set and dispatched to observers pass
 * through unchanged.
 */
package com.zn.common.core.livedata

import androidx.lifecycle.MutableLiveData

/**
 * 没有值时为 0
 */
class IntLiveData : MutableLiveData<Int>() {
    override fun getValue(): Int = super.getValue() ?: 0
}
