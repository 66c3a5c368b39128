/*
 * Same flow as the anchor link observer but reads levelUpLink; a null bean, through the safe call,
 * counts as empty and opens nothing.
 */
package app.ui.level

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zn.common.entity.LinkBean
import com.zn.common.ext.toStartActivity

/**
 * 财富等级升级说明：打开链接里的 levelUpLink，空链接不处理
 */
object LevelWealthLinkObserver : Observer<LinkBean?> {
    override fun onChanged(value: LinkBean?) {
        val link = value?.levelUpLink
        if (link.isNullOrEmpty()) return
        toStartActivity("/app/WebViewActivity", Bundle().apply { putString("key_web_url", link) })
    }
}
