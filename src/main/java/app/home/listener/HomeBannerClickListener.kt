/*
 * Handles taps on home ad banner items. It records an AD_CLICK event for the banner id, then
 * routes on the banner's link. A link that matches either web URL check opens the web view screen,
 * or the login options screen when no auth token is stored. Other non-empty links either open one
 * of two home popups or are started as a URI.
 */
package app.home.listener

import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.webkit.URLUtil
import androidx.core.net.toUri
import com.youth.banner.listener.OnBannerListener
import com.zn.common.entity.AdBannerInfo
import com.zn.common.ext.LANG
import com.zn.common.ext.toStartActivity
import com.zn.common.util.PreferencesUtils
import com.zn.home.ui.HomeTabFragment

class HomeBannerClickListener(fragment: HomeTabFragment) : OnBannerListener<AdBannerInfo> {

    val fragment = fragment

    override fun OnBannerClick(data: AdBannerInfo, position: Int) {
        // The event is saved before the link is checked, so taps on banners with a null link are
        // still recorded.
        fragment.mViewModel.saveClickEvent("AD_CLICK", data.id, "homePage")
        var adHomePageLink = data.adHomePageLink
        if (adHomePageLink != null) {
            if (Patterns.WEB_URL.matcher(adHomePageLink).matches() ||
                URLUtil.isValidUrl(adHomePageLink)
            ) {//判断是否是URL
                if (TextUtils.isEmpty(PreferencesUtils.getAuthToken())) {
                    toStartActivity("/login/LoginOptionsActivity")
                } else {
                    val bundle = Bundle()
                    // The language goes in as a query parameter. A link ending in "?b=1" gets
                    // "&lang=" plus LANG, and a link with no "?" gets "?lang=" plus LANG.
                    val questionlMark = adHomePageLink.contains("?")
                    val urlStringBuilder = StringBuilder(adHomePageLink)
                    if (questionlMark) {
                        urlStringBuilder.append("&lang=")
                    } else {
                        urlStringBuilder.append("?lang=")
                    }
                    adHomePageLink = urlStringBuilder.append(LANG).toString()
                    bundle.putString("key_web_url", adHomePageLink)
                    toStartActivity("/app/WebViewActivity", bundle)
                }
            } else if (adHomePageLink.isNullOrEmpty().not()) {
                // Non-URL links are matched by substring and the recharge path is tested first. An
                // empty link reaches none of these branches and does nothing.
                if (adHomePageLink.contains("/pop/rechargeActivity")) {
                    fragment.rechargeOfferPop.showPopupWindow()
                } else if (adHomePageLink.contains("/pop/signActivity")) {
                    fragment.mViewModel.loadSignInfo()
                } else {
                    toStartActivity(fragment.requireContext(), adHomePageLink.toUri())
                }
            }
        }
    }
}
