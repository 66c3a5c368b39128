/*
 * Reacts to the input popup's radio group. The barrage and all-channel choices enable the text
 * field, show the send icon and set a price hint from the popup's gift info. Any other choice,
 * when the chat button is checked, passes the user state to the popup's ban handling. After every
 * change, whatever the branch, the editor action listener is attached to the input field again.
 */
package app.label.provider

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.RadioGroup
import com.zn.common.ext.getStringExt
import com.zn.common.ext.visible
import com.zn.studio.R
import com.zn.studio.databinding.LiveInputPopViewBinding
import com.zn.studio.widget.InputPopupView

class BarrageTypeChangeListener(
    private val popup: InputPopupView,
    private val binding: LiveInputPopViewBinding
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.crb_barrage_type -> {
                // The checked state is read again from the binding, so the hint only changes while
                // this button is really the selected one.
                if (popup.binding.crbBarrageType.isChecked) {
                    popup.binding.edInput.isEnabled = true
                    popup.binding.ivSendMessage.visible()
                    val showGiftInfo = popup.inputInfo.showGiftInfo
                    if (showGiftInfo != null) {
                        // Uses the first gift entry's price, so showGiftInfo needs at least one
                        // element whenever it is non-null.
                        popup.binding.edInput.hint = String.format(
                            getStringExt(R.string.live_paid_news),
                            showGiftInfo[0].price.toString()
                        )
                    }
                }
            }

            R.id.crb_all_type -> {
                if (popup.binding.crbAllType.isChecked) {
                    popup.binding.edInput.isEnabled = true
                    popup.binding.ivSendMessage.visible()
                    val showGiftInfo = popup.inputInfo.showGiftInfo
                    if (showGiftInfo != null) {
                        val str: String = String.format(
                            getStringExt(R.string.live_paid_broadcast),
                            showGiftInfo[1].price.toString()
                        )
                        // The colored span runs from 0 to the length of the price text, so it
                        // marks the price only if the formatted string starts with it; for
                        // example, price 100 colors the first three characters. This branch reads
                        // index 1, so the list needs at least two entries.
                        val s = SpannableString(str)
                        val color = Color.parseColor("#FFFFC500")
                        s.setSpan(
                            ForegroundColorSpan(color), 0,
                            showGiftInfo[1].price.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        popup.binding.edInput.hint = s
                    }
                }
            }

            else -> {
                // Every other id, chat included, lands here. Nothing happens unless the chat
                // button is checked and a user state bean exists.
                if (popup.binding.crbChatType.isChecked) {
                    val bean = popup.inputInfo.userStateBean
                    if (bean != null) {
                        popup.handleBan(bean)
                    }
                }
            }
        }
        // Runs after every branch, so the send action stays wired to the popup's listener
        // whichever type was picked.
        binding.edInput.setOnEditorActionListener(popup.editorActionListener)
    }
}
