/*
 * Receives ShareSDK platform callbacks on behalf of an Activity. Completion and cancellation each
 * show a toast and hide the loading indicator, while an error only hides it. It holds no state
 * beyond the activity whose loading indicator it clears.
 */
package com.zn.common.share

import android.app.Activity

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener

import com.zn.common.R
import com.zn.common.entity.ShareInfo
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toast

class TwitterShare(val activity: Activity) : PlatformActionListener {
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

    override fun onCancel(platform: Platform, i: Int) {
        toast(getStringExt(R.string.live_share_cancel))
        activity.dismissLoadingExt()
    }

    fun shareText(shareInfo: ShareInfo){
    }
}
