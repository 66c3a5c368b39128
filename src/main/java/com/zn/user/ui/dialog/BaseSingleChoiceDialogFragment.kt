/*
 * Shows a bottom-anchored dialog whose layout the caller chooses and whose content the caller
 * wires up through a callback. show stores the layout id both in a shared companion field and in
 * the new fragment's arguments, attaches the callback, and shows the fragment under a tag.
 * onCreateView inflates that layout, onStart sizes and places the window, and onViewCreated passes
 * the view, the saved state and a DialogDismissClickListener built around this fragment to the
 * callback.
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
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.user.dialog.DialogDismissClickListener
import com.zn.common.ext.dp2px
import com.zn.common.ext.getScreenWidth
import com.zn.user.R

class BaseSingleChoiceDialogFragment : DialogFragment() {

    /**
     * Shared by every instance. show also gives each fragment its own layout in its arguments,
     * which a restored fragment keeps, and inflation reads that.
     */
    companion object{
        private var layoutId = 0
        var mLayoutId: Int
            get() = layoutId
            set(value) { layoutId = value }

        /**
         * Defaults give the sex-choice layout and tag when the caller names neither.
         */
        fun show(fm: FragmentManager, viewProcessListener: OnViewProcessListener, @LayoutRes
                layoutId: Int = R.layout.user_dialog_sex_choose, tag: String = "SexChooseDialog") {
            mLayoutId = layoutId
            BaseSingleChoiceDialogFragment().apply { arguments = bundleOf("layoutId" to layoutId) }
                .setViewProcessListener(viewProcessListener).show(fm,tag)
        }
    }

    /**
     * Held only in memory, so a fragment the manager recreates has no listener and onViewCreated
     * wires nothing.
     */
    private var viewProcessListener: OnViewProcessListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {
        // Must run before the dialog's content is set, which happens after onCreateView returns.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The shared field is used only when there is no arguments bundle at all; a bundle lacking
        // the key makes getInt return 0.
        return layoutInflater.inflate(arguments?.getInt("layoutId") ?: layoutId, container, false)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            val dialogWidth = getScreenWidth() - dp2px(0f)
            // Height is fixed by a dimension resource, not by the content.
            val dialogHeight = resources.getDimensionPixelSize(R.dimen.dp_300)
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.window?.setLayout(dialogWidth, dialogHeight)
            it.window?.decorView?.setPadding(0, 0, 0, 0)
            it.window?.setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewProcessListener?.onViewProcess(view, savedInstanceState, DialogDismissClickListener(this))
    }

    /**
     * Returns this fragment so show can chain straight into DialogFragment.show.
     */
    fun setViewProcessListener(listener: OnViewProcessListener) = apply {
        this.viewProcessListener = listener
    }

    interface OnViewProcessListener {
        fun onViewProcess(view: View, savedInstanceState: Bundle?, onClickListener: View.OnClickListener)
    }


}
