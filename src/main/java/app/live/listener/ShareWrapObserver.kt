package app.live.listener

import androidx.lifecycle.Observer
import androidx.lifecycle.rxLifeScope
import com.zn.common.entity.ShareWrapBean
import com.zn.live.ui.MainActivity
import com.zn.live.ui.MainInitObserver6

class ShareWrapObserver(private val activity: MainActivity): Observer<Any?> {

    override fun onChanged(u: Any?) {
        // After this cast u is typed ShareWrapBean? and may still be null.
        u as ShareWrapBean?
        activity.rxLifeScope.launch(MainInitObserver6(u, activity))
    }
}
