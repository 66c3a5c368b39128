/*
 * Each click creates a new local music list popup on the play-list popup's activity and shows it.
 */
package app.label.provider

import android.view.View
import com.zn.studio.widget.MusicLocalListPopup
import com.zn.studio.widget.MusicPlayListPopup

class OpenLocalListListener(private val popup: MusicPlayListPopup) : View.OnClickListener {
    override fun onClick(v: View?) {
        MusicLocalListPopup(popup.activity).showPopupWindow()
    }
}
