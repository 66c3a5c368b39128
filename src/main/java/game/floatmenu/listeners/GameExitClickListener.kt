/*
 * Forwards an exit tap to the dialog's listener; a null listener makes the click a no-op.
 */
package game.floatmenu.listeners

import android.view.View
import com.zn.game.floatmenu.GameFloatDialog

class GameExitClickListener(private val dialog: GameFloatDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.floatDialogListener?.onGameExit()
    }
}
