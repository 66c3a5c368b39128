/*
 * For each emitted room list, which may be null, launches GiftPathCacheBlock in the activity's
 * lifecycle-bound scope.
 */
package app.live.listener

import androidx.lifecycle.Observer
import androidx.lifecycle.rxLifeScope
import com.zn.live.ui.MainActivity
import com.zn.live.ui.GiftPathCacheBlock

class ListObserver(private val activity: MainActivity): Observer<Any?> {

    override fun onChanged(t: Any?) {
        val rooms = t as List<*>?
        activity.rxLifeScope.launch(GiftPathCacheBlock(rooms, activity))
    }
}
