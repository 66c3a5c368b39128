/*
 * When a transfer result arrives in the third-game web screen, shows a pink success prompt with
 * the transfer-success text. It then reloads the view model data and closes the convert popup, if
 * one exists.
 */
package game.thirdgame.web

import androidx.lifecycle.Observer
import com.zn.common.entity.TransferResp
import com.zn.common.ext.getStringExt
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.game.R
import com.zn.game.ui.ThirdGameWebActivity

// 转换成功
class ThirdGameTransferObserver(activity: ThirdGameWebActivity) : Observer<Any?> {

    private val activity = activity

    override fun onChanged(s: Any?) {
        s as TransferResp
        PromptPopup(activity,
            PromptState.PINK_SUCCESS,
            getStringExt(R.string.transfer_success)
        ).showPopupWindow()
        activity.mViewModel.loadData()
        activity.convertPop?.dismiss()
    }
}
