/*
 * Only reads through getValue get the false default; values set and dispatched to observers pass
 * through unchanged.
 */
package com.zn.common.core.livedata

import androidx.lifecycle.MutableLiveData

/**
 * 没有值时为 false
 */
class BooleanLiveData : MutableLiveData<Boolean>() {
    override fun getValue(): Boolean = super.getValue() ?: false
}
