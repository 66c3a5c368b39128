/*
 * Places a dialog fragment's window by a stored gravity and gives its content view a rounded
 * background that matches that gravity. show, setGravity or setCenterGravity store defaultGravity
 * and build drawable. onCreateView then applies the window attributes and puts that drawable
 * behind the subclass view from getView. onStart sizes the window from the screen metrics.
 */
package com.zn.studio.widget

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

abstract class BaseCenterBaseDialogFragment : DialogFragment() {
    /**
     * Holds a Gravity constant. The initial 0 equals Gravity.NO_GRAVITY, so a fragment shown
     * without setting it fills the whole screen in onStart.
     */
    var defaultGravity = 0
    /**
     * Stays null until setGravity or setCenterGravity runs; while it is null, onCreateView leaves
     * the view's own background untouched.
     */
    var drawable: GradientDrawable? = null
    val TAG: String = "BaseDialogFragment"

    /**
     * The width and height set here are what onStart reads back in the side, top, bottom and
     * center cases.
     */
    open fun initDialog() {
        val window = dialog?.window
        val params = window?.attributes
        params?.gravity = defaultGravity
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.attributes = params
        isCancelable = true
    }
    abstract fun getView(inflater: LayoutInflater?, container: ViewGroup?): View?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs before the view is built, so the window already uses the gravity that show stored.
        initDialog()
        val thisView = getView(inflater, container)
        val background = drawable
        if (background != null && thisView != null) {
            thisView.background = background
        }
        return thisView
    }


    override fun onStart() {
        super.onStart()
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        val window = this.dialog?.window
        val params = window?.attributes
        // Size the dialog window according to the gravity it is shown with
        when (defaultGravity) {
            // For example, with RIGHT the width stays the MATCH_PARENT set in initDialog and the
            // height becomes displayMetrics.heightPixels.
            Gravity.RIGHT, Gravity.LEFT ->
                dialog!!.window!!.setLayout(params!!.width, displayMetrics.heightPixels)
            Gravity.BOTTOM, Gravity.TOP ->
                dialog!!.window!!.setLayout(displayMetrics.widthPixels, params!!.height)
            Gravity.NO_GRAVITY ->
                dialog!!.window!!.setLayout(
                    displayMetrics.widthPixels,
                    displayMetrics.heightPixels
                )
            // Gravities outside these cases, such as CENTER_HORIZONTAL, leave the window layout
            // unchanged.
            Gravity.CENTER ->
                dialog?.window?.setLayout(params!!.width, params.height)
        }
    }

    /**
     * Always uses BOTTOM with a black background; the isAdded check keeps a repeat call from
     * adding the fragment again under TAG.
     */
    open fun show(fragmentManager: FragmentManager) {
        setGravity(Gravity.BOTTOM)
        if (!isAdded) {
            show(fragmentManager, TAG)
        }
    }
    open fun show(fragmentManager: FragmentManager, mode: Int) {
        setCenterGravity(mode)
        if (!isAdded) {
            show(fragmentManager, TAG)
        }
    }

    /**
     * Radii are four x/y pairs in the order top-left, top-right, bottom-right, bottom-left, so
     * BOTTOM rounds only the two top corners by 20 pixels. Returns this so calls can be chained.
     */
    fun setCenterGravity(mode: Int): BaseCenterBaseDialogFragment? {
        defaultGravity = mode
        drawable = GradientDrawable().apply {
            setColor(Color.TRANSPARENT)
            when (mode) {
                Gravity.BOTTOM -> {
                    // 创建四个圆角
                    cornerRadii = floatArrayOf(20f, 20f, 20f, 20f, 0f, 0f, 0f, 0f)
                }

                Gravity.RIGHT -> {
                    // 创建四个圆角
                    cornerRadii = floatArrayOf(20f, 20f, 0f, 0f, 0f, 0f, 20f, 20f)
                }

                Gravity.LEFT -> {
                    // 创建四个圆角
                    cornerRadii = floatArrayOf(0f, 0f, 20f, 20f, 20f, 20f, 0f, 0f)
                }

                Gravity.TOP -> {
                    // 创建四个圆角
                    cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, 20f, 20f, 20f, 20f)
                }

                Gravity.CENTER -> {
                    // 设置为圆角
                    cornerRadius = 20f
                }

                Gravity.CENTER_HORIZONTAL -> {
                    // 设置透明
                    setColor(Color.TRANSPARENT)
                }

                else -> {}
            }
        }
        return this
    }


    /**
     * Maps mode to the same radii as setCenterGravity, but the fill is black except for
     * CENTER_HORIZONTAL, which ends transparent. Any other mode gives square black corners.
     */
    fun setGravity(mode: Int): BaseCenterBaseDialogFragment? {
        defaultGravity = mode

        drawable = GradientDrawable().apply {
            setColor(Color.BLACK)
            when (mode) {
                Gravity.BOTTOM -> {
                    // 创建四个圆角
                    cornerRadii = floatArrayOf(20f, 20f, 20f, 20f, 0f, 0f, 0f, 0f)
                }

                Gravity.RIGHT -> {
                    // 创建四个圆角
                    cornerRadii = floatArrayOf(20f, 20f, 0f, 0f, 0f, 0f, 20f, 20f)
                }

                Gravity.LEFT -> {
                    // 创建四个圆角
                    cornerRadii = floatArrayOf(0f, 0f, 20f, 20f, 20f, 20f, 0f, 0f)
                }

                Gravity.TOP -> {
                    // 创建四个圆角
                    cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, 20f, 20f, 20f, 20f)
                }

                Gravity.CENTER -> {
                    // 设置为圆角
                    cornerRadius = 20f
                }

                Gravity.CENTER_HORIZONTAL -> {
                    // 设置透明
                    setColor(Color.TRANSPARENT)
                }

                else -> {}
            }

        }
        return this
    }
}
