package com.zn.studio.ui.live

import androidx.constraintlayout.motion.widget.MotionLayout
import com.zn.studio.R

class LookPanelTransitionListener(val proxy: AnchorProxy) : MotionLayout.TransitionListener {
    private var lookPanelOpen = false
    override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {

    }

    override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {

    }

    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
        // The open state is not read from currentId. It starts closed and flips on every completed
        // transition, so the icon matches only while each completion changes the panel state.
        lookPanelOpen = !lookPanelOpen
        proxy.dataBinding.liveLookPanel.apply {
            ivLookPanel.setImageResource(if (lookPanelOpen) R.drawable.cc_look_panel_close else R.drawable.cc_look_panel_open)
        }

    }

    override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {
    }
}
