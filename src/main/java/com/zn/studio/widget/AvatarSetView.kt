/*
 * Custom RelativeLayout that shows up to four audience avatars in a horizontal RecyclerView, next
 * to an open-more button. init inflates the layout and wires the button to
 * UserLayoutListener.onRoomUserList. Each call to reset builds a new adapter, and item clicks go
 * to an AvatarSetItemClickListener that receives this view. If mUserLayoutListener is null, button
 * clicks do nothing.
 */
package com.zn.studio.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import app.label.provider.AvatarSetItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.gone
import com.zn.common.ext.horizontal
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visible
import com.zn.common.im.entity.IMUserInfo
import com.zn.studio.R

class AvatarSetView : RelativeLayout {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Both are assigned in init, which both constructors run.
     */
    lateinit var mIconLayout: RecyclerView
    lateinit var openMore: AppCompatImageView
    /**
     * Holds the last list of four or fewer passed to reset. Longer lists are shown but not stored
     * here.
     */
    private var userInfos = mutableListOf<IMUserInfo>()

    var mUserLayoutListener: UserLayoutListener? = null

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    /**
     * Each call replaces the adapter. Its data is rankUsers itself, which for long lists is a view
     * into the caller's list.
     */
    private fun setUserIcons(rankUsers: MutableList<IMUserInfo>) {
        mIconLayout.adapter =
            object : BaseQuickAdapter<IMUserInfo, BaseViewHolder>(
                R.layout.live_avatar_set_item_item,
                rankUsers
            ) {
                override fun convert(holder: BaseViewHolder, item: IMUserInfo) {
                    holder.getView<ImageView>(R.id.iv_audience_avatar)
                        .loadRoundedCorners(item.headUrl)
                }
            }
        (mIconLayout.adapter as BaseQuickAdapter<*, *>).setOnItemClickListener(AvatarSetItemClickListener(this))
    }

    fun init() {
        // With attachToRoot true, the inflated content is added to this view, and view is this
        // layout.
        val view = LayoutInflater.from(context).inflate(R.layout.live_live_avatar_set, this, true)
        mIconLayout = view.findViewById(R.id.icon_layout)
        openMore = view.findViewById(R.id.open_more)
        openMore.clickNoRepeat {
            mUserLayoutListener?.onRoomUserList()
        }
        mIconLayout.horizontal()
    }

    /**
     * For example, six users make the button visible and show the first four, while null or empty
     * hides the button and binds an empty list.
     */
    fun reset(rankUsers: MutableList<IMUserInfo>?) {
        if (rankUsers.isNullOrEmpty()) {
            openMore.gone()
        } else {
            openMore.visible()
        }
        if (rankUsers != null && rankUsers.size > 4) {
            setUserIcons(rankUsers.subList(0, 4))
        } else {
            // userInfos is the same list object as the caller's list and the adapter's data, and
            // null becomes a new empty list.
            userInfos = rankUsers ?: mutableListOf()
            setUserIcons(userInfos)
        }
    }

    /**
     * After reset was given more than four users, this clears a list stored by an earlier call.
     */
    fun resetData() {
        userInfos.clear()
    }

    /**
     * Only onRoomUserList is called from this class.
     */
    interface UserLayoutListener {
        fun onUserDetails(userId: String?)
        fun onRoomUserList()
    }
}
