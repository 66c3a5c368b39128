/*
 * Observer that turns comment type data into the comment creation popup and shows it each time
 * data arrives.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.ext.getStringExt
import com.zn.studio.R
import com.zn.studio.data.CommentTypeBean
import com.zn.studio.data.CommentTypeDataBean
import com.zn.studio.ui.live.AudienceFragment
import com.zn.studio.widget.CommentCreatePopup

class AudienceCommentTypeObserver(private val fragment:AudienceFragment) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        val data = it as CommentTypeDataBean
        // The popup is built only once and then reused, so the type list is set only on the first
        // emission and later data is ignored.
        if (fragment.commentCreatePopup == null) {
            fragment.commentCreatePopup = CommentCreatePopup(fragment.requireActivity(), fragment.mViewModel, fragment.liveBean)
            val list = data.typeModels
            if (list != null) {
                val tagList2 = data.tagModels
                if (tagList2 != null) {
                    // Appends one extra entry with id 0 that carries the tag models, labelled as
                    // the author tag followed by its limit text in parentheses.
                    list.add(CommentTypeBean(0, "", getStringExt(R.string.live_author_tag)+"("+getStringExt(R.string.live_author_tag_twolimit)+")", "", "",0F, tagList2))
                }
                fragment.commentCreatePopup?.setUserData(list)
            }
        }
        // The popup shows even when typeModels was null and no user data was set.
        fragment.commentCreatePopup?.showPopupWindow()
    }
}
