/*
 * Shows a dialog fragment pinned to the bottom of the screen that offers two sex choices. show
 * creates the fragment, stores the listener and shows it under a fixed tag. onCreateView wires the
 * two options to click-listener objects that receive the fragment. onStart then stretches the
 * window across the screen width with a transparent background.
 */
package com.zn.user.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.user.dialog.SexChooseFemaleClickListener
import app.user.dialog.SexChooseMaleClickListener
import com.zn.common.ext.getScreenWidth
import com.zn.user.databinding.UserDialogSexChooseBinding

/**
 * 性别单选框：男 1，女 2，选中后回调 onItemClickListener 并关闭
 */
class SexChooseDialog : DialogFragment() {

    companion object {
        fun show(fm: FragmentManager, listener: OnItemClickListener): SexChooseDialog =
            SexChooseDialog().apply {
                onItemClickListener = listener
                show(fm, "SexChooseDialog")
            }
    }

    /**
     * This is a plain field, so a fragment that the framework recreates through the no-argument
     * constructor has it null until it is set again.
     */
    var onItemClickListener: OnItemClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Window features must be requested before the dialog's content is set, which is why this
        // runs before the view is returned.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = UserDialogSexChooseBinding.inflate(inflater, container, false)
        // Each listener gets the fragment itself, so it can reach onItemClickListener and dismiss.
        binding.stvMan.setOnClickListener(SexChooseMaleClickListener(this))
        binding.stvWoman.setOnClickListener(SexChooseFemaleClickListener(this))
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window only exists once the dialog has started, so these settings wait for onStart
        // rather than onCreateView.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The width is the full screen width in pixels and the height wraps the content.
            setLayout(getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    interface OnItemClickListener {
        fun onClick(sex: String, code: Int)
    }
}
