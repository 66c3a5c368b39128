/*
 * Sets a play-list row's background from its drag state: the pressed white color while dragging,
 * and the selector drawable again when it returns to idle. Other states leave the background
 * unchanged.
 */
package app.label.provider

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener
import com.zn.studio.R
import com.zn.studio.widget.MusicPlayListPopup

class PlayListItemStateListener(private val popup: MusicPlayListPopup) : OnItemStateChangedListener {
    override fun onSelectedChanged(
        viewHolder: RecyclerView.ViewHolder?,
        actionState: Int
    ) {
        if (actionState == OnItemStateChangedListener.ACTION_STATE_DRAG) {
            // viewHolder is force-unwrapped, so the library must pass a holder for the drag and
            // idle states.
            viewHolder!!.itemView.setBackgroundColor(ContextCompat.getColor(popup.activity, R.color.white_pressed))
        } else if (actionState == OnItemStateChangedListener.ACTION_STATE_IDLE) {
            ViewCompat.setBackground(
                viewHolder!!.itemView, ContextCompat.getDrawable(popup.activity, R.drawable.select_white)
            )
        }
    }
}
