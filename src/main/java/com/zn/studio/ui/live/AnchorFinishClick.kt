/*
 * Click handler, usable as a (View) -> Unit lambda, that finishes AnchorActivity.
 */
package com.zn.studio.ui.live

import android.view.View

class AnchorFinishClick(
    private val activity: AnchorActivity
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        activity.finish()
    }

}
