/*
 * Shares a web link to Facebook through ShareSDK and reports the outcome to the user. shareWebPage
 * fills the share parameters, registers this object as the platform's listener and starts the
 * share. The SDK then calls onComplete, onCancel or onError, each of which hides the loading
 * indicator, with a toast for success and cancel.
 */
package com.zn.common.share

import android.app.Activity
import android.util.Log

import cn.sharesdk.facebook.Facebook
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK

import com.zn.common.R
import com.zn.common.entity.ShareInfo
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toast

class FacebookShare(val activity: Activity, val type:Int) : PlatformActionListener {
    override fun onCancel(platform: Platform, i: Int) {
        toast(getStringExt(R.string.live_share_cancel))
        activity.dismissLoadingExt()
    }

    override fun onComplete(
        platform: Platform,
        i: Int,
        hashMap: HashMap<String, Any>
    ) {
        toast(getStringExt(R.string.live_successful_sharing))
        activity.dismissLoadingExt()
    }

    override fun onError(platform: Platform, i: Int, throwable: Throwable) {
        activity.dismissLoadingExt()
    }

    fun shareWebPage(shareInfo: ShareInfo){
        try {

            val facebook = ShareSDK.getPlatform(Facebook.NAME)
            val shareParams = Platform.ShareParams()
            shareParams.setUrl(shareInfo.shareLinkUrl)
            shareParams.shareType = Platform.SHARE_WEBPAGE
            shareParams.quote = shareInfo.shareTitle
            shareParams.hashtag = "#DEMOSTREAM#"
            facebook.platformActionListener = this
            facebook.share(shareParams)
        } catch (e: Throwable) {
            // Any throw while getting the platform or starting the share ends here, so the loading
            // indicator shown by the caller is still cleared.
            Log.e("ShareSDK", "shareWebPage catch: $e")
            toast(e.message)
            activity.dismissLoadingExt()
        }
    }
}
