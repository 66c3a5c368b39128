/*
 * Handles taps on the game page's ad banner. Each tap is first reported through the fragment's
 * view model. Then the banner's link decides where to go: a web URL opens the in-app web view or
 * the login screen, and any other non-empty text is launched as a deep link.
 */
package game.thirdgame.web

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.webkit.URLUtil
import com.youth.banner.listener.OnBannerListener
import com.zn.common.entity.AdBannerInfo
import com.zn.common.ext.LANG
import com.zn.common.ext.toStartActivity
import com.zn.common.util.PreferencesUtils
import com.zn.game.ui.GameFragment

class GameBannerClickListener(val fragment: GameFragment) : OnBannerListener<AdBannerInfo> {
    override fun OnBannerClick(info: AdBannerInfo, position: Int) {
        // The click is recorded before the link is checked, so even banners with a null or empty
        // link are counted.
        fragment.mViewModel.saveClickEvent("AD_CLICK", info.id, "gamePage")
        val adHomePageLink = info.adHomePageLink
        if (adHomePageLink != null) {
            // 校验是否为合法 URL
            val isValidUrl = Patterns.WEB_URL.matcher(adHomePageLink).matches()
                    || URLUtil.isValidUrl(adHomePageLink)
            if (isValidUrl) {
                // A web link needs a session, so a user with an empty auth token is sent to the
                // login options screen and the link is dropped.
                if (TextUtils.isEmpty(PreferencesUtils.authToken)){
                    toStartActivity("/login/LoginOptionsActivity")
                }else{
                    val bundle = Bundle()
                    // The language parameter is joined with "&" if the link already has a query
                    // and with "?" if it does not, so "page?a=1" becomes "page?a=1&lang=…".
                    val isQuery = adHomePageLink.contains("?")
                    bundle.putString(
                        "key_web_url",
                        StringBuilder(adHomePageLink)
                            .append(if (isQuery) "&lang=" else "?lang=")
                            .append(LANG)
                            .toString()
                    )
                    toStartActivity("/app/WebViewActivity", bundle)
                }
            } else {
                // An empty link fails both URL checks and lands here, and this check stops it from
                // being parsed as a Uri.
                if (adHomePageLink.isNotEmpty()) {
                    // 作为 Deep Link 启动
                    toStartActivity(fragment.requireContext(), Uri.parse(adHomePageLink))
                }
            }
        }
    }
}
