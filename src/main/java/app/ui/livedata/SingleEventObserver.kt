/*
 * Observer wrapper that gates each change from liveEvent on its pending flag, so a wrapped
 * observer sees only pending values.
 */
package app.ui.livedata

import androidx.lifecycle.Observer
import com.zn.common.core.livedata.SingleLiveEvent

/**
 * 只在[liveEvent]的待处理标记为true时把变更转发给[observer]，并清除该标记。
 */
class SingleEventObserver<T> (private val liveEvent: SingleLiveEvent<T>, private val observer: Observer<T>) :Observer<T>{
     override fun onChanged(any: T?) {

          // The atomic check and reset means that when several observers share one pending flag,
          // only the first to see true forwards the value.
          if(liveEvent.pending.compareAndSet(true, false)){
               observer.onChanged(any);
          }

     }
}
