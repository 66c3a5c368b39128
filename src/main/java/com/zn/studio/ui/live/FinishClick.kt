/*
 * Closes the hosting activity when the view is clicked.
 */
package com.zn.studio.ui.live

import android.view.View

internal class FinishClick(private val proxy: AudienceProxy) : Function1<View, Unit> {
    override fun invoke(itv: View) {
        proxy.activity?.finish()
    }
}
