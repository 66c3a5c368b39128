/*
 * Shows the proxy's complex rank popup, which is created lazily on the first click.
 */
package com.zn.studio.ui.live

import android.view.View

class ComplexRankClick(val proxy: AnchorProxy) : (View) -> Unit {
    override fun invoke(view: View) {
        proxy.complexRankPopup.showPopupWindow()
    }
}
