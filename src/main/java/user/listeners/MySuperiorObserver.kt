/*
 * Fills MySuperiorActivity's avatar, name and ID label from the observed InviterBean.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.loadCover
import com.zn.common.im.entity.InviterBean
import com.zn.user.ui.MySuperiorActivity
import app.util.newBuilderString

/**
 * <pre>
 *     desc   : 我的上线观察者
 * </pre>
 */
class MySuperiorObserver(val mySuperiorActivity: MySuperiorActivity) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        val bean = t as InviterBean
        with(mySuperiorActivity) {
            mDataBind.ivAvatar.loadCover(bean.inviterHeadUrl)
            mDataBind.tvName.text = bean.inviterNickName
            // Builds the label by appending the uid after the "ID: " prefix, so uid 1024 shows as
            // "ID: 1024".
            mDataBind.tvUserId.text = "ID: ".newBuilderString().append(bean.inviterUid).toString()
        }
    }

}
