/*
 * Lazily builds one shared observer for PayInfo results. When a pay URL is present, it reports a
 * request_charge attribution event, posts a balance refresh and opens the URL in the web view
 * screen.
 */
package user.listeners

import android.os.Bundle
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.ext.toStartActivity
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.user.entity.PayInfo

/**
 * 充值后打开支付网页
 */
val PayUrlObserver by lazy {
    object : Observer<Any> {
        override fun onChanged(t: Any?) {
            (t as PayInfo?)?.let { payInfo ->
                payInfo.payUrl?.let { payUrl ->
                    //手动上报充值
                    InstallAttributionDataUtil.addAf(
                        "request_charge"
                    )
                    // The refresh is posted across processes, so observers outside this process
                    // also receive it.
                    LiveEventBus.get<Any>("refresh_balance").postAcrossProcess(true)
                    val bundle = Bundle()
                    bundle.putString("key_web_url", payUrl)
                    toStartActivity("/app/WebViewActivity", bundle)
                }
            }
        }
    }
}
