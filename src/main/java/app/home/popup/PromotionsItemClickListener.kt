/*
 * Routes a tap on a promotion row by its link. A link that matches Patterns.WEB_URL or passes
 * URLUtil.isValidUrl opens the in-app web page, or opens the login screen when no auth token is
 * stored. A non-empty link holding a recharge or sign path switches to that popup, and any other
 * non-empty link is started as a URI. The web check comes first, so a full web address holding
 * "/pop/rechargeActivity" still opens as a page. Every tap, even one with a null or empty link, is
 * then saved as a click event with the item id and user id.
 */
package app.home.popup

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.webkit.URLUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.entity.ActivityInfo
import com.zn.common.ext.LANG
import com.zn.common.ext.toStartActivity
import com.zn.common.util.PreferencesUtils
import com.zn.home.widget.PromotionsPop

class PromotionsItemClickListener(private val promotionsPop: PromotionsPop) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val activityInfo = adapter.getItem(position) as ActivityInfo
        activityInfo.actiLink?.let {
            if (Patterns.WEB_URL.matcher(it).matches() || URLUtil.isValidUrl(it)) {
                if (TextUtils.isEmpty(PreferencesUtils.getAuthToken())) {
                    toStartActivity("/login/LoginOptionsActivity")
                } else {
                    val bundle = Bundle()
                    val isExist = it.contains("?")
                    val sb = StringBuilder(it)
                    sb.append(if (isExist) "&lang=" else "?lang=")
                    sb.append(LANG)
                    bundle.putString("key_web_url", sb.toString())
                    toStartActivity("/app/WebViewActivity", bundle)
                }
            } else if (it.isNotEmpty()) {
                if (it.contains("/pop/rechargeActivity")) {
                    promotionsPop.dismiss()
                    promotionsPop.rechargeOfferPop.showPopupWindow()
                } else if (it.contains("/pop/signActivity")) {
                    promotionsPop.isClicks = true
                    promotionsPop.dismiss()
                    promotionsPop.viewModel.loadSignInfo()
                } else {
                    toStartActivity(promotionsPop.context, Uri.parse(it))
                }
            }
        }
        promotionsPop.viewModel.saveClickEvent("ACTIVITY_CLICK", activityInfo.id, PreferencesUtils.userId)
    }

}
