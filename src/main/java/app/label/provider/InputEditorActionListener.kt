/*
 * Handles the send key on the input popup's text field. The checked radio button picks which
 * message-listener callback gets the current text, then the popup closes and the field is cleared.
 */
package app.label.provider

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.zn.studio.widget.InputPopupView

class InputEditorActionListener(private val popup: InputPopupView) : TextView.OnEditorActionListener {
    override fun onEditorAction(
        v: TextView?,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        // Other action ids are ignored. False is returned in every case, so the event is never
        // marked as consumed.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            if (popup.binding.crbBarrageType.isChecked) {
                if (popup.messageViewListener != null)
                    popup.messageViewListener!!.onChatBarrageMessageSend(popup.binding.edInput.text.toString())
            } else if (popup.binding.crbAllType.isChecked) {
                if (popup.messageViewListener != null)
                    popup.messageViewListener!!.onChatAllMessageSend(popup.binding.edInput.text.toString())
            } else {
                if (popup.messageViewListener != null)
                    popup.messageViewListener!!.onMessageSend(popup.binding.edInput.text.toString())
            }
            // Dismissal and clearing happen even when no listener is set, so the typed text is
            // then dropped.
            popup.dismiss()
            popup.binding.edInput.setText("")
        }
        return false
    }
}
