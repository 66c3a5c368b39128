/*
 * Bottom-anchored popup for typing and sending a chat message, with keyboard adaption and the
 * keyboard shown automatically for the input field. A send tap checks the trimmed text, passes the
 * raw text to one of three listener callbacks chosen by the checked radio button, then clears the
 * field and dismisses. handleBan enables or disables input from the mute duration, and setEdtStr
 * prefills text and reapplies that state from inputInfo.
 */
package com.zn.studio.widget

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.entity.InfoPopBean
import com.zn.common.entity.UserStateBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.toast
import com.zn.common.ext.visible
import com.zn.common.util.CheckInput
import com.zn.common.util.PreferencesUtils
import app.label.provider.BarrageTypeChangeListener
import com.zn.studio.R
import com.zn.studio.databinding.LiveInputPopViewBinding
import com.zn.studio.utils.MessageViewListener
import com.zn.studio.widget.anchor.getBanContent
import razerdp.basepopup.BasePopupWindow

class InputPopupView(context: FragmentActivity) : //context参数要为Activity
    BasePopupWindow(context) {
    val activity: FragmentActivity = context
    var messageViewListener: MessageViewListener? = null

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    var inputInfo = InfoPopBean()
    /**
     * Binds lazily to contentView on first access, so the content view must already be set when
     * binding is first read.
     */
    val binding: LiveInputPopViewBinding by lazy {
        DataBindingUtil.bind<LiveInputPopViewBinding>(contentView)!!
    }

    init {
        // Must run first: the setAutoShowKeyboard call below reads binding, which binds whatever
        // contentView is at that moment.
        setContentView(createPopupById(R.layout.live_input_pop_view))
        setPopupGravity(Gravity.BOTTOM)
        setKeyboardAdaptive(true)
        setAutoShowKeyboard(binding.edInput,true)
        setKeyboardGravity(Gravity.BOTTOM)
        setKeyboardAdaptionMode(655360)
    }

    // Sends the message when the keyboard's send action is pressed
    val editorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            // Reuses the send button's click handler, so the empty check and routing live in one
            // place; other actions return false and get default handling.
            binding.ivSendMessage.performClick()
            true
        } else {
            false
        }
    }

    override fun dismiss() {
        // Each dismiss resets the selection to the chat option, so the next show routes to
        // onMessageSend unless the user picks another type.
        binding.crbChatType.isChecked = true
        super.dismiss()
    }

    fun handleBan(userStateBean: UserStateBean){
        val rang =
            PreferencesUtils.getString("key_is_mute", "0")
        // For example, 300 lands here and the hint includes getBanContent of the "key_is_mute"
        // preference, which defaults to "0"; -1 takes the next branch; 0 or any other negative
        // value re-enables input.
        if(userStateBean.muteDuration.toInt()>0){
            binding.edInput.isEnabled = false
            binding.ivSendMessage.gone()
            binding.edInput.hint = String.format(getStringExt(R.string.live_mute_broadcast),getBanContent(rang))
        }
        else if(userStateBean.muteDuration.toInt()==-1){
            binding.edInput.isEnabled = false
            binding.ivSendMessage.gone()
            binding.edInput.hint = String.format(getStringExt(R.string.live_mute_broadcast),"")
        }
        else{
            binding.edInput.isEnabled = true
            binding.ivSendMessage.visible()
            binding.edInput.hint = getStringExt(R.string.live_notice_hint)
        }
    }

    override fun onViewCreated(contentView: View) {
        binding.let { binding->
            CheckInput.CustomTextChangeListener(binding.ivSendMessage).apply {
                addAllEditText(arrayOf<EditText>(binding.edInput))
            }.let {
                CheckInput.setChangeListener(object : CheckInput.IEditTextChangeListener {
                    override fun textChange(isHasContent: Boolean) {
                        // Only swaps the send button's background; the click handler below still
                        // checks for empty text itself.
                        binding.ivSendMessage.setBackgroundResource(if (isHasContent) R.drawable.cc_send_msg else R.drawable.cc_can_not_send_msg)
                    }
                })
            }
            setOnclickNoRepeat(binding.ivSendMessage) {
                // Trimming applies only to this check; the callbacks receive the untrimmed text.
                if (TextUtils.isEmpty(binding.edInput.text.toString().trim())) {
                    getStringExt(R.string.live_send_empty_message).toast()
                } else {
                    // Barrage is checked before all, and plain chat is the fallback when neither
                    // is checked.
                    if(binding.crbBarrageType.isChecked){
                        messageViewListener?.onChatBarrageMessageSend(binding.edInput.text.toString())
                    }
                    else if(binding.crbAllType.isChecked){
                        messageViewListener?.onChatAllMessageSend(binding.edInput.text.toString())
                    }
                    else{
                        messageViewListener?.onMessageSend(binding.edInput.text.toString())
                    }
                    // Cleared before dismiss so a reopened popup starts empty.
                    binding.edInput.setText("")
                    dismiss()
                }
            }
            binding.rgMsgType.setOnCheckedChangeListener(BarrageTypeChangeListener(this@InputPopupView, binding))
        }
    }

    fun setEdtStr(editStr: String) {
        // An empty string leaves both the current text and the input state unchanged.
        if (editStr.isNotEmpty()) {
            binding.edInput.setText(editStr)
            // Puts the cursor after the last character.
            binding.edInput.setSelection(editStr.count())
            // Input state is reapplied only when inputInfo carries a userStateBean.
            inputInfo.userStateBean?. let {
                handleBan(it)
            }
        }
    }

}
