/*
 * On a long press, offers to paste the first clipboard item into a SeparatedEditText through a
 * PasteDialog tied to the pressed view. The paste callback trims the text to the field's total
 * length and merges it at the selection via computeDiff. It then updates input state and calls
 * regressBefore.
 */
package app.widget.input

import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.zn.widget.input.PasteDialog
import com.zn.widget.input.SeparatedEditText

class SeparatedEditLongClickListener( val editText:SeparatedEditText) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        try {
            val myClipboard = editText.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val abc = myClipboard.primaryClip
            if (abc != null) {
                if (abc.itemCount > 0) {
                    // The text is read now, at the long press, so a later clipboard change does
                    // not alter what gets pasted.
                    val text = abc.getItemAt(0).text
                    val dialog: PasteDialog = PasteDialog(editText.context, v)
                    dialog.onPasteClick = {
                        val s = text.toString()
                        val ss = if (s.length > editText.getTotalLength()) {
                            // Text longer than the field is cut to getTotalLength(); for example,
                            // with a total length of 6, the clip 12345678 becomes 123456.
                            s.substring(0, editText!!.getTotalLength());
                        } else {
                            s
                        }
                        editText.setLastKey(ss);
                        val editable = editText.text
                        var selectionIndex = editText.selectionIndex
                        if (selectionIndex < 0) {
                            // A negative selection index is treated as the start of the field.
                            selectionIndex = 0
                        }
                        val a = editText.computeDiff(
                            editable.toString(),
                            selectionIndex,
                            ss.toString(),
                            selectionIndex
                        )
                        if (a != null && !TextUtils.isEmpty(a.inserted)
                        ) editable.replace(
                            a.startInserted!!, a.endInserted!!, a.inserted
                        )
                        if (!TextUtils.isEmpty(a!!.inserted)) editText.showInput()
                        if (!TextUtils.isEmpty(a!!.removeInput)) editText.hideInput()
                        if (editText.keyboardType != SeparatedEditText.KeyboardType.Numb) {
                            editText.checkAndregressBefore()
                        }
                        editText.regressBefore()
                    }
                    dialog!!.show()
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        // Returning true marks the long press as consumed, even when the clipboard was empty or an
        // exception was caught.
        return true
    }

}
