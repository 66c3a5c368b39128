/*
 * Builds an AgentWeb when a LinkBean arrives and opens the bean's invite link. The AgentWeb sits
 * in the activity's content frame and uses the activity's bridge web view, a main-colour progress
 * indicator, strict security checking and a ShareLiveWebViewClient.
 */
package user.listeners

import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.just.agentweb.AgentWeb
import com.zn.common.entity.LinkBean
import com.zn.user.R
import com.zn.user.ui.ShareLiveActivity
import com.zn.user.ui.ShareLiveWebViewClient

class ShareLiveLinkObserver(private val activity: ShareLiveActivity) : Observer<Any> {
    override fun onChanged(linkBean: Any?) {
        with(activity) {
            val linkBase = linkBean as LinkBean
            // Each emission builds a new AgentWeb and replaces mAgentWeb. The -1, -1 layout params
            // are MATCH_PARENT for both width and height.
            mAgentWeb = with(AgentWeb
                .with(this)
                .setAgentWebParent(mDataBind.fmWebContent, FrameLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.color_main), 1)
                .setWebView(mBridgeWebView)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setWebViewClient(ShareLiveWebViewClient(this))) {
                // The page loads only at go, after the AgentWeb has been created and readied.
                createAgentWeb()
                    .ready()
                    .go(linkBase.inviteLink)
            }
        }
    }
}
