/*
 * Helpers for TextView and EditText: reading text as strings, a single-callback text watcher,
 * number formatting to a fixed scale, resizing the tail of a string after a delimiter, and
 * switching password visibility.
 */
package com.zn.common.ext

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.zn.common.base.appContext
import com.zn.common.util.BigDecimalUtils
import com.zn.common.util.SpannableStringUtil

/*EditText*/
fun EditText.afterTextChange(afterTextChanged: (String) -> Unit) {
    // Only afterTextChanged is forwarded, with the full current text, and each call registers one
    // more watcher.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            afterTextChanged.invoke(s.toString())
        }
    })
}

fun TextView.textString() = text.toString()

fun TextView.textStringTrim() = textString().trim()

/**
 * TextView 设置String
 */
fun TextView.setScaleText(value: String?, scale: Int = 3) {
    // Null or empty input clears the text; otherwise the value goes through BigDecimalUtils.round
    // with scale, default 3.
    text = if (value.isNullOrEmpty()) ""
    else {
        BigDecimalUtils.round(value, scale)
    }
}


fun TextView.setScaleText(value: String?, append: String, scale: Int = 3) {
    // With no value only the prefix shows; otherwise it shows the prefix, a space and the rounded
    // value.
    text = if (value.isNullOrEmpty()) append else {
        append + " " + BigDecimalUtils.round(value, scale)
    }
}

fun TextView.setSpannableFirstStr(content: String, delimiter: String, textSize: Int) {
    text = if (!content.isNullOrEmpty() && !delimiter.isNullOrEmpty() && content.contains(delimiter)) {
        // The span runs from the first delimiter to the end, so "12.50元" with "." passes ".50元" to
        // be sized; without a delimiter the plain text is set.
        SpannableStringUtil(appContext, content).first(
            content.substring(content.indexOf(
                delimiter
            ), content.length)
        ).size(textSize)
    } else {
        content
    }
}

fun TextView.setSpannableLastStr(content: String, delimiter: String, textSize: Int) {
    text = if (!content.isNullOrEmpty() && !delimiter.isNullOrEmpty() && content.contains(delimiter)) {
        // lastIndexOf picks the final match, so "1.2.3" with "." sizes only ".3".
        SpannableStringUtil(appContext, content).last(
            content.substring(content.lastIndexOf(
                delimiter
            ), content.length)
        ).size(textSize)
    } else {
        content
    }
}

fun TextView.isEmpty() = textString().isEmpty()

fun TextView.isTrimEmpty() = textStringTrim().isEmpty()


/*密码对外*/
fun EditText.showPwd(isChecked: Boolean) {
    //设置是否要显示密码
    //设置进行切换
    inputType = if (isChecked)
        // Both branches keep TYPE_CLASS_TEXT and only swap the visible and hidden password
        // variations.
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    //切换后将EditText光标置于末尾
    setSelection(textString().length)
}
