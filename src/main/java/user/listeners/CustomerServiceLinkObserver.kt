/*
 * On each LinkBean emission this builds an AgentWeb inside the activity's serviceWebView, with a
 * main-colour indicator and CustomerServicePermissionInterceptor. It stores the result in
 * activity.agentWeb and loads the logged-in or logged-out customer service link. Every emission
 * builds a new instance and replaces the stored reference.
 */
package user.listeners

import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.just.agentweb.AgentWeb
import com.zn.common.entity.LinkBean
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.ui.CustomerServiceActivity

class CustomerServiceLinkObserver(private val activity: CustomerServiceActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        val bean = value as LinkBean
        //登录状态 使用登录客服链接，否则使用未登录客服链接
        val loginFlag: Boolean = PreferencesUtils.isLogin()
        activity.let {
            it.agentWeb = AgentWeb.with(it)
                .setAgentWebParent(
                    it.mDataBind.serviceWebView,
                    FrameLayout.LayoutParams(-1, -1)
                )
                .useDefaultIndicator(ContextCompat.getColor(it, R.color.color_main), 2)
                .setPermissionInterceptor(CustomerServicePermissionInterceptor.INSTANCE)
                .createAgentWeb()
                .ready()
                .go(if (loginFlag) bean.customerlink else bean.unloginCustomer)
        }
    }
}
