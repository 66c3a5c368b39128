/*
 * Handles taps on a play-list row's swipe menu. For the right-side menu it removes the row from
 * the adapter, keeps the adapter's selected position on a valid row, and broadcasts a delete
 * command with the removed track. Any other direction only closes the menu.
 */
package app.label.provider

import android.content.Intent
import android.os.Bundle
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.zn.studio.widget.MusicPlayListPopup

class PlayListMenuClickListener(private val popup: MusicPlayListPopup) : OnItemMenuClickListener {
    override fun onItemClick(
        menuBridge: SwipeMenuBridge,
        position: Int
    ) {
        menuBridge.closeMenu()
        val direction = menuBridge.getDirection()
        // -1: 右侧菜单
        if (direction == -1) {
            // The item is read before removal so it can still go into the broadcast.
            val musicInfo =
                popup.musicPlayListAdapter.data[position]
            // Deleting the selected last row resets selection to 0. Deleting a row above the selection
            // shifts it down, e.g. selection 3, delete 1 gives 2.
            if (popup.musicPlayListAdapter.data.size - 1 <= position &&
                position == popup.musicPlayListAdapter.selectFilePosition) {
                popup.musicPlayListAdapter.selectFilePosition = 0
            } else if (position < popup.musicPlayListAdapter.selectFilePosition) {
                popup.musicPlayListAdapter.selectFilePosition = popup. musicPlayListAdapter.selectFilePosition - 1
                if (popup.musicPlayListAdapter.selectFilePosition == -1) {
                    popup.musicPlayListAdapter.selectFilePosition = 0
                }
            }
            // getPosition gets the index while the row is still in the adapter.
            popup.getPosition(position)
            popup.musicPlayListAdapter.remove(position)
            popup.musicPlayListAdapter.notifyItemRemoved(position)
            // Receivers are reached only through this action string and command 12. The track is
            // stored under "data" in a bundle, and the bundle is stored under "delete_data".
            val intent = Intent("MusicService.ACTTION_CONTROL")
            intent.putExtra("command", 12)
            val bundle = Bundle()
            bundle.putParcelable("data", musicInfo)
            intent.putExtra("delete_data", bundle)
            popup.activity.sendBroadcast(intent)
            // An empty list ends with selection -1, even if it was reset to 0 above; for example,
            // deleting the only row gives 0 and then -1.
            if (popup.musicPlayListAdapter.data.size == 0) {
                popup.musicPlayListAdapter.selectFilePosition = -1
            }
            // The full refresh after notifyItemRemoved rebinds every row, so a moved selection is
            // redrawn as well.
            popup.musicPlayListAdapter.notifyDataSetChanged()
        }
    }

}
