/*
 * A bottom-anchored popup that slides in and out and lists tags as selectable labels, each shown
 * by its tagName. refreshLiveTagData fills the labels. The confirm button passes the whole
 * LabelsView to onLiveTagSelectListener, which reads the selection itself.
 */
package com.zn.studio.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import com.zn.common.entity.LiveTagBean
import com.zn.studio.R
import com.zn.studio.databinding.LiveTagPopBinding
import com.zn.widget.labels.LabelsView
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

@SuppressLint("ViewConstructor")
class LiveTagPopup(context: Context) : BasePopupWindow(context) {
    /**
     * Binds to contentView on first use, so it is valid only after setContentView in init has run.
     */
    private val binding: LiveTagPopBinding by lazy { DataBindingUtil.bind(contentView)!! }

    fun interface OnLiveTagSelectListener {
        fun onLiveTagSelectData(labelsView: LabelsView)
    }

    var onLiveTagSelectListener: OnLiveTagSelectListener? = null

    init {
        setContentView(createPopupById(R.layout.live_tag_pop))
        popupGravity = Gravity.BOTTOM
    }

    fun labelsDataIsEmpty(): Boolean {
        // Returns true when the labels are null or empty. Otherwise it clears every selection as a
        // side effect and then returns false.
        return binding.liveTagLabels.labels.let { if (it == null || it.isEmpty()) true else false }
            .apply { if (!this) binding.liveTagLabels.clearAllSelect() }
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onViewCreated(contentView: View) {
        binding.apply {
            // The listener is read at click time, so assigning onLiveTagSelectListener after the
            // view is created still takes effect.
            btnDetermine.setOnClickListener {
                onLiveTagSelectListener?.onLiveTagSelectData(liveTagLabels)
            }
        }
    }

    fun refreshLiveTagData(tagList: List<LiveTagBean>?) {
        binding.liveTagLabels.setLabels(tagList) { _, _, data -> data.tagName }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
