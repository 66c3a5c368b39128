/*
 * Handles taps on user-center ad banners: it first records an AD_CLICK event through the
 * fragment's view model, then routes the banner's link. Web links open in the in-app web view with
 * the current language appended, or open the login screen when no auth token is stored. Any other
 * non-empty link is parsed as a URI and started directly.
 */
package user.listeners

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.webkit.URLUtil
import com.youth.banner.listener.OnBannerListener
import com.zn.common.entity.AdBannerInfo
import com.zn.common.ext.getLANG
import com.zn.common.ext.toStartActivity
import com.zn.common.util.PreferencesUtils
import com.zn.user.ui.UserFragment
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 *banner的点击监听
 */
class AdBannerClickListener(private val fragment: UserFragment) : OnBannerListener<AdBannerInfo> {

    override fun OnBannerClick(data: AdBannerInfo?, position: Int) {
        // A null item makes this cast throw before the click event is saved.
        val bean = data as AdBannerInfo
        //保存banner点击事件
        fragment.mViewModel.saveClickEvent("AD_CLICK", bean.id, "userCenterPage")

        // A null link stops after the event is recorded, and an empty link that fails both checks
        // does nothing.
        bean.adHomePageLink?.let {
            val urlPattern: Pattern = Patterns.WEB_URL
            val urlMatcher: Matcher = urlPattern.matcher(it)
            if (urlMatcher.matches() || URLUtil.isValidUrl(it)) {
                if (TextUtils.isEmpty(PreferencesUtils.getAuthToken())) {
                    toStartActivity("/login/LoginOptionsActivity")
                } else {
                    val bundle = Bundle()
                    val spliceUrl = if (it.contains("?")) "&" else "?"
                    val urlLinK = StringBuilder(it)
                        .append(spliceUrl)
                        .append("lang=")
                        .append(getLANG())
                    bundle.putString(
                        "key_web_url",
                        urlLinK.toString()
                    )
                    toStartActivity(
                        "/app/WebViewActivity",
                        bundle
                    )
                }
            } else if (it.isNotEmpty()) {
                //非网页链接，按uri直接打开
                val uri = Uri.parse(it)
                toStartActivity(fragment.requireContext(), uri)
            }
        }
    }
}
