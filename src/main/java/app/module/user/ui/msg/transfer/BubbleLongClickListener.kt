/*
 * A stateless singleton, so one instance can serve many bubbles.
 */
package app.module.user.ui.msg.transfer

import android.view.View

/**
 * 转账消息气泡的长按：消费掉事件，不弹出默认的消息菜单
 */
object BubbleLongClickListener : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean = true
}
