/*
 * Stateless singleton; returning true also keeps the release from firing an ordinary click.
 */
package app.module.user.ui.msg.transfer

import android.view.View

/**
 * 文本消息气泡的长按：消费掉事件，不弹出默认的消息菜单（撤回、删除等）
 */
object TextBubbleLongClickListener : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean = true
}
