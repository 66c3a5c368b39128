package com.zn.studio.ui.live

import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import com.zn.studio.R

class LookPanelTransitionListener(val proxy: AnchorProxy) : MotionLayout.TransitionListener {
    private var lookPanelOpen = false
    private var lastStateId = View.NO_ID
    override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
        if (lastStateId == View.NO_ID) lastStateId = startId

    }

    override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {

    }

    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
        // The open state is not read from currentId. It starts closed and flips on every completed
        // transition that ends in a different state than the last one.
        if (currentId == lastStateId) return
        lastStateId = currentId
        lookPanelOpen = !lookPanelOpen
        proxy.dataBinding.liveLookPanel.apply {
            ivLookPanel.setImageResource(if (lookPanelOpen) R.drawable.cc_look_panel_close else R.drawable.cc_look_panel_open)
        }

    }

    override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {
    }
}
