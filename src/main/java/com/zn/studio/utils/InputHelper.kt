/*
 * Fetches the system InputMethodManager once from the context, then hides the soft keyboard for a
 * view's window or forces it open for an edit field; null views are ignored.
 */
package com.zn.studio.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

class InputHelper(context: Context) {
    private var inputMethodManager: InputMethodManager? = null
    /**
     * Both methods dereference the manager with !!, so the helper must not be used after detach.
     */
    fun detach() {
        inputMethodManager = null
    }

    fun hideSoftInput(view: View?) {
        if (view == null) return
        inputMethodManager!!.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showSoftInput(editText: EditText?) {
        if (editText == null) return
        inputMethodManager!!.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
    }

    init {
        if (inputMethodManager == null) {
            val systemService = context.getSystemService(Context.INPUT_METHOD_SERVICE)
            inputMethodManager = systemService as InputMethodManager
        }
    }
}
