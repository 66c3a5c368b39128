/*
 * On any emission, makes the fragment's comment icon visible and plays the live_comment_scale
 * animation on it, loading the animation with the host activity as context.
 */
package app.live.callback

import android.view.animation.AnimationUtils
import androidx.lifecycle.Observer
import com.zn.common.ext.visible
import com.zn.studio.R
import com.zn.studio.ui.live.AudienceFragment

internal class CommentAnimObserver(val fragment: AudienceFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        fragment.mDataBind.ivComment.visible()
        fragment.mDataBind.ivComment.startAnimation(
            AnimationUtils.loadAnimation(
                fragment.requireActivity(),
                R.anim.live_comment_scale
            )
        )
    }
}
