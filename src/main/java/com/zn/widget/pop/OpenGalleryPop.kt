package com.zn.widget.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import com.zn.library.weight.R
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * Bottom sheet offering to pick a picture from the album or take a photo. Either choice closes
 * the sheet and is reported to the OnOpenGalleryListener set at that moment.
 */
class OpenGalleryPop(context: Context) : BasePopupWindow(context), View.OnClickListener {

    interface OnOpenGalleryListener {
        fun onOpenAlbum()

        fun onOpenPhotograph()
    }

    private var listener: OnOpenGalleryListener? = null

    init {
        setContentView(createPopupById(R.layout.widget_open_gallery_pop))
        popupGravity = Gravity.BOTTOM
    }

    fun setOnOpenGalleryListener(listener: OnOpenGalleryListener?) {
        this.listener = listener
    }

    override fun onViewCreated(contentView: View) {
        contentView.findViewById<View>(R.id.widget_tv_open_album)?.setOnClickListener(this)
        contentView.findViewById<View>(R.id.widget_tv_open_photograph)?.setOnClickListener(this)
        contentView.findViewById<View>(R.id.widget_tv_gallery_cancel)?.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        dismiss()
        when (v.id) {
            R.id.widget_tv_open_album -> listener?.onOpenAlbum()
            R.id.widget_tv_open_photograph -> listener?.onOpenPhotograph()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }
}
