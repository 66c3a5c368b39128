/*
 * Hands each emitted share wrapper, which may be null, to SharePicturePreloadBlock launched in the
 * activity's lifecycle-bound scope. A value of another type fails the cast first.
 */
package app.live.listener

import androidx.lifecycle.Observer
import androidx.lifecycle.rxLifeScope
import com.zn.common.entity.ShareWrapBean
import com.zn.live.ui.MainActivity
import com.zn.live.ui.SharePicturePreloadBlock

class ShareWrapObserver(private val activity: MainActivity): Observer<Any?> {

    override fun onChanged(u: Any?) {
        u as ShareWrapBean?
        activity.rxLifeScope.launch(SharePicturePreloadBlock(u, activity))
    }
}
