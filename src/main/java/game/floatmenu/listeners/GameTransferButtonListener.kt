/*
 * Click handler that forwards a transfer tap to the dialog's listener, doing nothing when none is
 * set.
 */
package game.floatmenu.listeners

import android.view.View
import com.zn.game.floatmenu.GameFloatDialog

class GameTransferButtonListener(private val dialog: GameFloatDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        val listener = dialog.floatDialogListener
        listener?.onGameTransfer()
    }

}
