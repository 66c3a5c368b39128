/*
 * Runs a local music search when the keyboard's search action fires, and keeps the typed name on
 * the popup.
 */
package app.label.provider

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.zn.studio.databinding.LiveMusicSearchPopupBinding
import com.zn.studio.widget.MusicSearchPopup

/**
 * 动作事件
 */
class MusicSearchEditorActionListener(private val popup: MusicSearchPopup,private val binding: LiveMusicSearchPopupBinding): TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {// 直接搜索
            // The text is stored before the search so that the popup holds the same name it
            // searches for.
            popup.inputMusicName = binding.musicInput.text.toString()
            popup.getLocalTableMusic(binding.musicInput.text.toString())
        }
        // False marks the action as unhandled, so the editor's default handling still runs, for
        // search too.
        return false
    }
}
