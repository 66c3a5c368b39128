/*
 * Updates the follow button in PersonDetailActivity from an observed Boolean, so the label, the
 * icon and an attribution event all match the followed or unfollowed state. Both branches run the
 * same steps with different resources: set the text, get an ImageLoader for ivFollowIcon through
 * imageLoaderForCompat, then enqueue a request built with the view's own context that loads the
 * matching drawable into that view.
 */
package user.listeners

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import coil.ImageLoader
import coil.request.ImageRequest
import com.zn.common.ext.getStringExt
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.user.R
import com.zn.user.ui.PersonDetailActivity
import app.util.enqueueImageCompat
import app.util.imageLoaderForCompat

class PersonDetailFollowObserver(val personDetailActivity: PersonDetailActivity) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {
        // A null value makes this cast throw, because the target type is a non-nullable Boolean.
        val isFollow = t as Boolean
        with(personDetailActivity) {
            // true means followed: the label uses attension_setFollowed, the icon cc_live_follow
            // and the event tag focus_anchor.
            if (isFollow) {
                mDataBind.tvAttention.text = getStringExt(R.string.attension_setFollowed)
                val ivFollowIcon: AppCompatImageView = mDataBind.ivFollowIcon
                val loader: ImageLoader = ivFollowIcon.imageLoaderForCompat(
                    "fun ImageView.load(\n    @DrawableRes drawableResId: Int,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(drawableResId, imageLoader, builder)"
                )
                val context: Context = ivFollowIcon.context
                ImageRequest.Builder(context).enqueueImageCompat(R.drawable.cc_live_follow, ivFollowIcon, loader)
                InstallAttributionDataUtil.addAf("focus_anchor")
            } else {
                mDataBind.tvAttention.text = getStringExt(R.string.live_user_set_follow)
                val ivFollowIcon: AppCompatImageView = mDataBind.ivFollowIcon
                val loader: ImageLoader = ivFollowIcon.imageLoaderForCompat(
                    "fun ImageView.load(\n    @DrawableRes drawableResId: Int,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(drawableResId, imageLoader, builder)"
                )
                val context: Context = ivFollowIcon.context
                ImageRequest.Builder(context).enqueueImageCompat(R.drawable.cc_live_unfollow, ivFollowIcon, loader)
                InstallAttributionDataUtil.addAf("unfocus_anchor")
            }
        }
    }

}
