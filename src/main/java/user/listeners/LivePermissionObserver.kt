/*
 * Applies the live-streaming permission result to the user page. The push parameters are stored in
 * preferences first, and then liveEnable is read. A value of "0" shows an error popup, and "1"
 * branches on userLiveEnable to set the fragment's USER_ROLE, the live-state icon and text, and
 * the visibility of the anchor layout. Any other liveEnable value only updates the stored
 * parameters.
 */
package user.listeners

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import coil.load
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.common.util.PreferencesUtils
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.user.R
import com.zn.user.entity.PermissionsBean
import com.zn.user.ui.UserFragment

/**
 * 根据接口返回live权限类型，设置直播状态
 */
class LivePermissionObserver(private val fragment: UserFragment) : Observer<Any> {

    override fun onChanged(t: Any?) {
        // A null value, or one that is not a PermissionsBean, throws here before anything is
        // stored.
        val permissionsBean = t as PermissionsBean
        //更新本地的配置参数
        PreferencesUtils.setString("key_live_params_config", permissionsBean.livePushParams)
        val liveEnable = permissionsBean.liveEnable
        when (liveEnable) {
            "0" -> {//live功能禁用
                // The fragment's context is cast to FragmentActivity, so a detached fragment with
                // a null context makes this throw.
                PromptPopup(
                    fragment.context as FragmentActivity,
                    PromptState.ERROR,
                    "Live is disabled"
                ).showPopupWindow()
            }
            "1" -> {//live功能已启用
                // USER_ROLE is 1 when enabled, 2 when disabled, -1 when not yet applied; other
                // values change nothing.
                when (permissionsBean.userLiveEnable) {
                    "1" -> {//live功能对该用户已启用
                        // Only this role shows the anchor layout and the want-to-start icon and
                        // text.
                        fragment.USER_ROLE = 1
                        fragment.mDataBind.ivLiveState.load(R.drawable.cc_want_to_start)
                        fragment.mDataBind.tvLiveState.setText(
                            getStringExt(R.string.live_want_to_start)
                        )
                        fragment.mDataBind.anchorLayout.visible()
                    }
                    "0" -> {//live功能对该用户已禁用
                        // Disabled and not-applied users share the apply-anchor icon, text and
                        // hidden anchor layout; only USER_ROLE differs.
                        fragment.USER_ROLE = 2
                        fragment.mDataBind.ivLiveState.load(R.drawable.cc_apply_anchor)
                        fragment.mDataBind.tvLiveState.setText(
                            getStringExt(R.string.mine_apply_anchor)
                        )
                        fragment.mDataBind.anchorLayout.gone()
                    }
                    "2" -> {//live功能对该用户未启用，提示申请主播
                        fragment.USER_ROLE = -1
                        fragment.mDataBind.ivLiveState.load(R.drawable.cc_apply_anchor)
                        fragment.mDataBind.tvLiveState.setText(
                            getStringExt(R.string.mine_apply_anchor)
                        )
                        fragment.mDataBind.anchorLayout.gone()
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
