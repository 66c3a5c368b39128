/*
 * Keeps a button enabled only while every registered EditText holds text that is not blank. A
 * CustomTextChangeListener watches its fields and recomputes the state after each edit. Every
 * instance reports to the one listener held by the object, so the listener set last gets the
 * results of all watched groups.
 */
package com.zn.common.util

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

/**
 * 输入检查：所有输入框都有内容时按钮可用，并把结果回调给 setChangeListener 设置的监听。
 */
object CheckInput {

    /**
     * 回调最近一次设置的监听
     */
    private var changeListener: IEditTextChangeListener? = null

    /**
     * Replaces any earlier listener, and passing null stops the callbacks.
     */
    @JvmStatic
    fun setChangeListener(listener: IEditTextChangeListener?) {
        changeListener = listener
    }

    interface IEditTextChangeListener {
        fun textChange(isHasContent: Boolean)
    }

    /**
     * @param button 随输入内容启用/禁用的按钮
     */
    class CustomTextChangeListener(private val button: View) : TextWatcher {

        private var editTexts: Array<out EditText> = emptyArray()

        /**
         * Attaches this watcher to each field, then runs the check at once so the button starts in
         * the right state before anyone types.
         */
        fun addAllEditText(vararg editTexts: EditText): CustomTextChangeListener {
            this.editTexts = editTexts
            editTexts.forEach { it.addTextChangedListener(this) }
            // 初始状态
            afterTextChanged(null)
            return this
        }

        @JvmName("addAllEditTextArray")
        fun addAllEditText(editTexts: Array<EditText>): CustomTextChangeListener = addAllEditText(*editTexts)

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // Trimming makes input of only spaces count as empty. With no fields registered, all()
            // is true and the button is enabled.
            val hasContent = editTexts.all { it.text.toString().trim().isNotEmpty() }
            button.isEnabled = hasContent
            changeListener?.textChange(hasContent)
        }
    }
}
