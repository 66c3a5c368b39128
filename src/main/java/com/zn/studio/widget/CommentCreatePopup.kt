/*
 * Shows a centered modal popup, faded in and out, where a viewer rates an anchor. It lists comment
 * types in a RecyclerView, checks each one when the user confirms, and sends the collected tag ids
 * and type scores to LiveRoomModel.commentAdd as a JSON string. setUserData must run before the
 * popup is used, because it creates and fills the adapter and wires the confirm and close buttons.
 * The adapter's items hold the user's selections, so the confirm handler reads them back from the
 * adapter's data.
 */
package com.zn.studio.widget

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.toast
import com.zn.common.ext.vertical
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.adapter.CommentCreateAdapter
import com.zn.studio.data.CommentTypeBean
import com.zn.studio.databinding.LiveCommentCreatePopBinding
import com.zn.studio.vm.LiveRoomModel
import org.json.JSONArray
import org.json.JSONObject
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class CommentCreatePopup(
    val context: FragmentActivity,
    val mViewModelRoom: LiveRoomModel,
    val create: CreateLiveBean
) :
    BasePopupWindow(context) {
    /**
     * Binds lazily to the content view set in init, so it must not be read before setContentView
     * has run.
     */
    private val binding by lazy {
        DataBindingUtil.bind<LiveCommentCreatePopBinding>(contentView)!!
    }

    init {
        setContentView(createPopupById(R.layout.live_comment_create_pop))
        setOverlayMask(true)
        popupGravity = Gravity.CENTER
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    /**
     * Null until the first setUserData call, which creates it; later calls reuse the same adapter.
     */
    var commentDataAdapter: CommentCreateAdapter? = null

    /**
     * Each call replaces the list in place and registers the confirm and close handlers again on
     * the same views.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setUserData(dataList: ArrayList<CommentTypeBean>) {
        if (commentDataAdapter == null) {
            commentDataAdapter = CommentCreateAdapter(null)
            binding.rvContent.apply {
                vertical()
                adapter = commentDataAdapter
            }
        }
        // Clearing before adding keeps the list to exactly dataList, even when this method runs a
        // second time.
        commentDataAdapter?.data?.clear()
        commentDataAdapter?.data?.addAll(dataList)
        commentDataAdapter?.notifyDataSetChanged()

        arrayOf<View>(binding.tvOk, binding.ivClose).setOnclickNoRepeat {
            when (it.id) {
                R.id.tv_ok -> {
                    val params = JSONObject()
                    val model = JSONObject()
                    val tags = JSONArray()
                    val typeScoreList = JSONArray()
                    // Whether an item is tag-based or score-based depends only on whether its
                    // tagModels is null.
                    for (item in commentDataAdapter?.data ?: arrayListOf()) {
                        if (item.tagModels != null) {
                            // Tag-based types need at least one selected tag
                            var out = 0
                            for (info in item.tagModels ?: arrayListOf()) {
                                if (info.isSelect) {
                                    tags.put(info.id)
                                    out++
                                }
                            }
                            if (out == 0) {
                                toast(getStringExt(R.string.live_comment_create_type_hint))
                                // Returning here aborts the whole submission. Tags already
                                // collected from earlier items are dropped, because the JSON
                                // objects are local to this click.
                                return@setOnclickNoRepeat
                            }
                        } else {
                            // Score-based types need a positive score
                            if (item.rvSource <= 0f) {
                                toast(getStringExt(R.string.live_comment_create_tag_hint))
                                return@setOnclickNoRepeat
                            } else {
                                // Example: an item with id 3 and rvSource 4.5 adds
                                // {"gradingTypeId":3,"score":4.5}.
                                typeScoreList.put(JSONObject().apply {
                                    put("gradingTypeId", item.id)
                                    put("score", item.rvSource)
                                })
                            }
                        }
                    }
                    model.put("tags", tags)
                    model.put("typeScoreList", typeScoreList)
                    model.put("anchorId", create.owner)
                    model.put("userId", PreferencesUtils.getUserId())
                    params.put("model", model)

                    // Only the model object is serialized and sent. The popup is not dismissed
                    // here.
                    mViewModelRoom.commentAdd(model.toString())
                }

                R.id.iv_close -> {
                    this.dismiss()
                }
            }
        }
    }
}
