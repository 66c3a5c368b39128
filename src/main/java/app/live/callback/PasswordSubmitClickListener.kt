/*
 * On submit, copies the typed password into the room bean, which is changed in place, and asks the
 * model to check it.
 */
package app.live.callback

import android.view.View
import com.zn.common.entity.CreateLiveBean
import com.zn.studio.ui.live.AudienceProxy

class PasswordSubmitClickListener(
    private val liveRoom: CreateLiveBean,
    private val proxy: AudienceProxy
) : View.OnClickListener {
    override fun onClick(v: View?) {
        liveRoom.password =
            proxy.binding.fmWatchLivePassword.sepEdtInputPassword.text.toString()
        proxy.model.checkLivePassWord(liveRoom)
    }

}
