/*
 * Wraps each observer in SingleEventObserver and raises one pending flag on every setValue. That
 * single flag is shared by all observers of the instance. postValue raises it as well, because it
 * ends in setValue on the main thread.
 */
package com.zn.common.core.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.ui.livedata.SingleEventObserver
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 一次性事件：每次设置的值只分发一次，界面重建后不会再收到旧值。
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * 有待分发的值
     */
    val pending = AtomicBoolean(false)

    @Suppress("UNCHECKED_CAST")
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, SingleEventObserver(this, observer as Observer<T>))
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    /**
     * 发送一个空事件
     */
    fun call() {
        // Assigning null goes through setValue, so it raises pending like any other value.
        value = null
    }
}
