/*
 * Picks the splash layer image from only the first ad in the list. That ad's imageUrl is loaded as
 * a GIF when it is non-empty. The bundled cc_layer_splash drawable is loaded without cross-fade
 * when the list is null or empty, or when the first URL is null or empty.
 */
package app.live.listener

import androidx.lifecycle.Observer
import com.zn.common.entity.AdBannerInfo
import com.zn.common.ext.loadGif
import com.zn.common.ext.loadGifNoCrossFade
import com.zn.live.ui.SplashActivity
import com.zn.res.R

class SplashAdObserver(private val splashActivity: SplashActivity) : Observer<Any?> {

    override fun onChanged(ojit: Any?) {
        val splashAd: List<AdBannerInfo>? = ojit as List<AdBannerInfo>?
        if (splashAd.isNullOrEmpty() || splashAd.size <= 0) {
            splashActivity.mDataBind.ivLayerSplash.loadGifNoCrossFade(R.drawable.cc_layer_splash, splashActivity)
            return
        }
        val splashUrl: String? = splashAd[0].imageUrl
        if (!splashUrl.isNullOrEmpty()) {
            splashActivity.mDataBind.ivLayerSplash.loadGif(splashUrl, splashActivity)
        } else {
            splashActivity.mDataBind.ivLayerSplash.loadGifNoCrossFade(R.drawable.cc_layer_splash, splashActivity)
        }

    }

}
