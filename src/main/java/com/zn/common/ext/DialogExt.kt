/*
 * Extension helpers that let an Activity or Fragment show a shared loading dialog, a
 * year-month(-day) picker and confirm-style message dialogs. The loading helpers share the
 * top-level loadingDialog: showLoadingExt builds or reuses it, and its dismiss listener calls
 * dismissLoadingExt, which clears it so the next show builds a new one. The message and picker
 * helpers keep no state. They build a DialogX MessageDialog or a CardDatePickerDialog each call
 * and return early when the host Activity is finishing.
 */
package com.zn.common.ext

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.style.IOSStyle
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.zn.common.R
import java.util.Calendar

/**
 * One loading dialog for the whole process, shared by the Activity and Fragment helpers; null
 * means none is held.
 */
var loadingDialog: Dialog?=null

fun Activity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

/**
 * Ignores the Fragment entirely and clears the same global dialog as the Activity variant.
 */
fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

/**
 * Computed once, on first use, as ten years before that moment, and then kept for the process
 * lifetime. The picker's max time, by contrast, is read again on every call.
 */
private val minDateTime by lazy {
    Calendar.getInstance().run {
        add(Calendar.YEAR, -10)
        timeInMillis
    }
}

/**
 * isShowDay = true shows year, month and day columns; false shows only year and month. The chosen
 * time in millis goes to onSelected, and Cancel does nothing.
 */
fun Activity.showDateTimeDialog(isShowDay: Boolean = true, onSelected: ((Long) -> Unit)? = null) {

    // 0 = 年, 1 = 月, 2 = 日
    val displayType = mutableListOf<Int>()
    if (isShowDay) {
        displayType.add(0)
        displayType.add(1)
        displayType.add(2)
    } else {
        displayType.add(0)
        displayType.add(1)
    }

    CardDatePickerDialog.builder(this)
        .setTitle(getStringExt(R.string.live_select_time))
        .setDisplayType(displayType)
        .setBackGroundModel(2)
        .setMaxTime(System.currentTimeMillis())
        .setMinTime(minDateTime)
        .showBackNow(false)
        .showFocusDateInfo(false)
        .showDateLabel(false)
        .setThemeColor(Color.parseColor("#C15FF6"))
        .setOnChoose(getStringExt(R.string.wallet_time_select)) {
            onSelected?.invoke(it)
        }
        .setOnCancel(getStringExt(R.string.cancel)) {}
        .build()
        .show()
}

/**
 * Always shows year and month only. requireActivity throws if the Fragment is not attached.
 */
fun Fragment.showDateTimeDialog(onSelected: ((Long) -> Unit)? = null) {
    CardDatePickerDialog.builder(requireActivity())
        .setTitle(getStringExt(R.string.live_select_time))
        .setDisplayType(0, 1)
        .setBackGroundModel(2)
        .setMaxTime(System.currentTimeMillis())
        .setMinTime(minDateTime)
        .showBackNow(false)
        .showFocusDateInfo(false)
        .showDateLabel(false)
        .setThemeColor(Color.parseColor("#C15FF6"))
        .setOnChoose(getStringExt(R.string.wallet_time_select)) {
            onSelected?.invoke(it)
        }
        .setOnCancel(getStringExt(R.string.cancel)) {}
        .build()
        .show()
}

fun Activity.showDialogMessage(
    title: String,
    message:String,
    okButtonText: String = getStringExt(R.string.normal_confirm),
    okAction: () -> Unit = {},
    cancelButtonText: String = getStringExt(R.string.cancel),
    cancelAction: () -> Unit = {},
    onBackPressedListener: Boolean = true
) {
    if (isFinishing) {
        return
    }
    MessageDialog.build()
        .setStyle(IOSStyle.style())
        .setTheme(DialogX.THEME.LIGHT)
        .setTitle(title)
        .setMessage(message)
        .setOkButton(okButtonText)
        .setOnBackPressedListener { onBackPressedListener }
        .setCancelButton(if (TextUtils.isEmpty(cancelButtonText)) null else cancelButtonText)
        .setOkButtonClickListener { _, _ ->
            okAction()
            // The returned Boolean goes back to DialogX, which uses it to decide whether the
            // dialog stays open. Both buttons here return false.
            false
        }
        .setCancelButtonClickListener { _, _ ->
            cancelAction()
            false
        }
        .show()
}

fun Activity.showDialogMessage(
    title: String,
    okButtonText: String = getStringExt(R.string.normal_confirm),
    okAction: () -> Unit = {},
    cancelButtonText: String = getStringExt(R.string.cancel),
    cancelAction: () -> Unit = {},
    onBackPressedListener: Boolean = true
) {
    if (isFinishing) {
        return
    }
    MessageDialog.build()
        .setStyle(IOSStyle.style())
        .setTheme(DialogX.THEME.LIGHT)
        .setTitle(title)
        .setOkButton(okButtonText)
        .setOnBackPressedListener { onBackPressedListener }
        .setCancelButton(if (TextUtils.isEmpty(cancelButtonText)) null else cancelButtonText)
        .setOkButtonClickListener { _, _ ->
            okAction()
            false
        }
        .setCancelButtonClickListener { _, _ ->
            cancelAction()
            false
        }
        .show()
}


/**
 * Has no cancel click handler. clickClose only changes the OK listener's return value.
 */
fun Activity.showDialogMessage(
    title: String,
    okButtonText: String = getStringExt(R.string.normal_confirm),
    okAction: () -> Unit = {},
    clickClose: Boolean = false
) {

    if (isFinishing) {
        return
    }

    MessageDialog.build()
        .setStyle(IOSStyle.style())
        .setTheme(DialogX.THEME.LIGHT)
        .setTitle(title)
        .setOkButton(okButtonText)
        .setCancelButton("")
        .setOkButtonClickListener { _, _ ->
            okAction()
            // With the default clickClose = false this returns true. With clickClose = true it
            // returns false, the same value the two-button overloads return.
            !clickClose
        }
        .show()
}


fun Fragment.showDialogMessage(
    title: String,
    okButtonText: String = getStringExt(R.string.normal_confirm),
    okAction: () -> Unit = {},
    clickClose: Boolean = false
) {

    // Unlike Fragment.showLoadingExt, this throws rather than returning when the Fragment is
    // detached.
    if (requireActivity().isFinishing) {
        return
    }

    MessageDialog.build()
        .setStyle(IOSStyle.style())
        .setTheme(DialogX.THEME.LIGHT)
        .setTitle(title)
        .setOkButton(okButtonText)
        .setCancelButton("")
        .setOkButtonClickListener { _, _ ->
            okAction()
            !clickClose
        }
        .show()
}



/**
 * The message text is placed in the dialog's title slot, and no back-press behaviour is set.
 */
fun Fragment.showDialogMessage(
    message: String,
    okButtonText: String = getStringExt(R.string.normal_confirm),
    okAction: () -> Unit = {},
    cancelButtonText: String = getStringExt(R.string.cancel),
    cancelAction: () -> Unit = {},
) {

    if (requireActivity().isFinishing) {
        return
    }


    MessageDialog.build()
        .setStyle(IOSStyle.style())
        .setTheme(DialogX.THEME.LIGHT)
        .setTitle(message)
        .setOkButton(okButtonText)
        .setCancelButton(if (TextUtils.isEmpty(cancelButtonText)) null else cancelButtonText)
        .setOkButtonClickListener { _, _ ->
            okAction()
            false
        }
        .setCancelButtonClickListener { _, _ ->
            cancelAction()
            false
        }
        .show()
}

fun Activity.showLoadingExt(message: String = getStringExt(R.string.normal_refreshing)) {
    if (isFinishing) {
        return
    }

    // A dialog that is already built for this Activity is reused as is, so a new message is
    // ignored until it is dismissed and recreated. One left by another Activity is replaced.
    if (loadingDialog == null || (loadingDialog!!.context as ContextWrapper).baseContext !== this) {

        // The keyboard is hidden only when a new dialog is built, not when an existing one is
        // shown again.
        this.hideOffKeyboard()

        loadingDialog = Dialog(this, R.style.loadingDialogTheme).apply {
            setCancelable(true)
            // The back key can cancel the dialog, but a touch outside it cannot.
            setCanceledOnTouchOutside(false)
            val parent = LayoutInflater.from(this@showLoadingExt)
                .inflate(R.layout.layout_custom_progress_dialog_view, null)
            val loadingDialogTips = parent.findViewById<TextView>(R.id.loading_tips)
            loadingDialogTips.text = message
            setContentView(parent)
            //关闭时清除全局引用
            this.setOnDismissListener {
                // Clearing the global reference here means the next showLoadingExt call builds a
                // fresh dialog with the new message.
                this@showLoadingExt.dismissLoadingExt()
            }
        }
    }
    // Also reached for a reused dialog, which is shown again with its old message.
    loadingDialog?.show()
}

fun Fragment.showLoadingExt(message: String = getStringExt(R.string.normal_refreshing)) {

    val activity=this.activity

    // Reads activity rather than requireActivity, so a detached Fragment returns quietly instead
    // of throwing.
    if (activity==null || activity.isFinishing) {
        return
    }


    // Compared with the host Activity, so a dialog built by either variant for the same Activity
    // is reused.
    if (loadingDialog == null || (loadingDialog!!.context as ContextWrapper).baseContext !== activity) {

        activity.hideOffKeyboard()

        // requireActivity cannot throw here because activity was checked non-null above.
        loadingDialog = Dialog(this.requireActivity(), R.style.loadingDialogTheme).apply {
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            val parent = LayoutInflater.from(activity)
                .inflate(R.layout.layout_custom_progress_dialog_view, null)
            val loadingDialogTips = parent.findViewById<TextView>(R.id.loading_tips)
            loadingDialogTips.text = message
            setContentView(parent)
            //关闭时清除全局引用
            this.setOnDismissListener {
                this@showLoadingExt.dismissLoadingExt()
            }
        }
    }
    loadingDialog?.show()
}
