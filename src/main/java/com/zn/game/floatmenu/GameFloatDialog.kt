/*
 * Supplies the floating game menu's views to BaseFloatDialog: an inflated logo, plus left and
 * right panels whose close icon is given the touch listener handed in. When a panel opens, its
 * exit, refresh and transfer icons are looked up and given click listeners, each constructed with
 * this dialog. The host supplies OnFloatDialogListener through floatDialogListener. Shrinking
 * shifts the logo a third of its width sideways, and resetLogoViewSize undoes that.
 */
package com.zn.game.floatmenu

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.zn.game.R
import com.zn.game.floatmenu.customfloat.BaseFloatDialog
import game.floatmenu.listeners.GameExitButtonListener
import game.floatmenu.listeners.GameExitClickListener
import game.floatmenu.listeners.GameRefreshButtonListener
import game.floatmenu.listeners.GameRefreshClickListener
import game.floatmenu.listeners.GameTransferButtonListener
import game.floatmenu.listeners.GameTransferClickListener

class GameFloatDialog(context: Context) : BaseFloatDialog(context) {

    /**
     * Bound only in leftViewOpened or rightViewOpened and rebound on each open, so they refer to
     * the most recently opened panel; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ivGameExit: AppCompatImageView
    lateinit var ivGameRefresh: AppCompatImageView
    lateinit var ivGameTransfer: AppCompatImageView

    @JvmField
    var floatDialogListener: OnFloatDialogListener? = null

    override fun getLeftView(inflater: LayoutInflater, touchListener: View.OnTouchListener): View {
        // Inflated with a null parent, so the layout root's own layout params are not applied
        // here.
        val leftView = inflater.inflate(R.layout.game_menu_left, null)
        // The close icon takes the caller's touch listener rather than a click listener.
        leftView.findViewById<ImageView>(R.id.iv_close_menu).setOnTouchListener(touchListener)
        return leftView
    }

    override fun getLogoView(inflater: LayoutInflater): View {
        return inflater.inflate(R.layout.game_menu_logo, null)
    }

    override fun getRightView(inflater: LayoutInflater, touchListener: View.OnTouchListener): View {
        val rightView = inflater.inflate(R.layout.game_menu_right, null)
        rightView.findViewById<ImageView>(R.id.iv_close_menu).setOnTouchListener(touchListener)
        return rightView
    }

    override fun leftOrRightViewClosed(smallView: View) {

    }

    override fun leftViewOpened(leftView: View) {
        ivGameExit = leftView.findViewById(R.id.iv_game_exit)
        ivGameRefresh = leftView.findViewById(R.id.iv_game_refresh)
        ivGameTransfer = leftView.findViewById(R.id.iv_game_transfer)


        ivGameExit.setOnClickListener(GameExitClickListener(this))
        ivGameRefresh.setOnClickListener(GameRefreshClickListener(this))
        ivGameTransfer.setOnClickListener(GameTransferClickListener(this))
    }

    override fun onDestroyed() {
        // Dismisses only when both conditions hold; otherwise nothing is done here.
        if (isApplicationDialog() && context is Activity) {
            dismiss()
        }
    }

    override fun resetLogoViewSize(hintLocation: Int, logoView: View) {
        // Clears any animation, then undoes the shift from the shrink methods and any scaling.
        logoView.clearAnimation()
        logoView.translationX = 0F
        logoView.scaleX = 1f
        logoView.scaleY = 1f
    }

    override fun rightViewOpened(rightView: View) {
        ivGameExit = rightView.findViewById(R.id.iv_game_exit)
        ivGameRefresh = rightView.findViewById(R.id.iv_game_refresh)
        ivGameTransfer = rightView.findViewById(R.id.iv_game_transfer)


        // The right panel uses the Button listener classes, while the left panel uses the Click
        // ones.
        ivGameExit.setOnClickListener(GameExitButtonListener(this))
        ivGameRefresh.setOnClickListener(GameRefreshButtonListener(this))
        ivGameTransfer.setOnClickListener(GameTransferButtonListener(this))
    }

    fun setFloatDialogListener(listener: OnFloatDialogListener) {
        floatDialogListener = listener
    }

    override fun shrinkLeftLogoView(smallView: View) {
        // Integer division happens before conversion: width 100 gives 100/3 = 33, so translationX
        // becomes -33.
        smallView.translationX = (-smallView.width / 3).toFloat()
    }

    override fun shrinkRightLogoView(smallView: View) {
        // Mirror of shrinkLeftLogoView: width 90 gives +30, shifting the logo right.
        smallView.translationX = (smallView.width / 3).toFloat()
    }

    override fun dragLogoViewOffset(
        logoView: View,
        isDraging: Boolean,
        isResetPosition: Boolean,
        offset: Float
    ) {

    }

    /**
     * One callback per menu icon.
     */
    interface OnFloatDialogListener {
        fun onGameExit()
        fun onGameRefresh()
        fun onGameTransfer()
    }


}
