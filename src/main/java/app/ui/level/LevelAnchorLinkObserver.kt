/*
 * Passes the bean's anchor link in a Bundle under key_web_url to the /app/WebViewActivity route; a
 * null bean counts as an empty link.
 */
package app.ui.level

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zn.common.entity.LinkBean
import com.zn.common.ext.toStartActivity

/**
 * 主播等级升级说明：打开链接里的 anchorLevelUpLink，空链接不处理
 */
object LevelAnchorLinkObserver : Observer<LinkBean?> {
    override fun onChanged(value: LinkBean?) {
        val link = value?.anchorLevelUpLink
        if (link.isNullOrEmpty()) return
        toStartActivity("/app/WebViewActivity", Bundle().apply { putString("key_web_url", link) })
    }
}
