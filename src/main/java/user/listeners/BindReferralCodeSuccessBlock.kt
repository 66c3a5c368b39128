/*
 * Waits one second, then finishes the activity; if the calling coroutine is cancelled during the
 * delay, finish is never reached.
 */
package user.listeners

import com.zn.user.ui.BindReferralCodeActivity
import kotlinx.coroutines.delay

/**
 * 绑定邀请码成功：等一秒（提示可见）后关闭页面；在页面的 rxLifeScope 中运行，页面先销毁则取消
 */
suspend fun bindReferralCodeSuccessBlock(activity: BindReferralCodeActivity) {
    delay(1000)
    activity.finish()
}
