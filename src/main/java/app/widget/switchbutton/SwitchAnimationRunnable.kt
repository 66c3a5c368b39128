/*
 * Starts a SwitchButton's toggle animation when the button is idle and allowed to animate. It
 * stops any running animator, moves state to targetState and refreshes both painters from
 * progress. It then sets the track's start values for the checked state and starts the animator
 * again.
 */
package app.widget.switchbutton

import com.zn.widget.switchbutton.SwitchButton

class SwitchAnimationRunnable(private val switchButton: SwitchButton) : Runnable {

    override fun run() {
        // Toggle the switch animation only if it is currently idling.
        if (switchButton!!.state == 0 && switchButton!!.canAnimate) {
            // A running animator is cancelled first so that only one animation drives progress at
            // a time.
            if (switchButton!!.animator!!.isRunning) {
                switchButton!!.animator!!.cancel()
            }

            switchButton!!.state = switchButton!!.targetState
            switchButton!!.thumbPainter!!.update(switchButton!!.progress)
            switchButton!!.trackPainter!!.update(switchButton!!.progress)
            // Set the track painter's values for the current checked state.
            if (switchButton!!.isChecked) {
                switchButton!!.trackPainter!!.startColor = switchButton!!.checkedColor
                switchButton!!.trackPainter!!.startValue = switchButton!!.checkedValue
                switchButton!!.trackPainter!!.endColor = switchButton!!.checkedColor
            } else {
                switchButton!!.trackPainter!!.startColor = switchButton!!.uncheckedColor
                switchButton!!.trackPainter!!.startValue = switchButton!!.uncheckedValue
                switchButton!!.trackPainter!!.endValue = switchButton!!.offValue
            }
            // Start the toggle animation.
            switchButton!!.animator!!.start()
        }
    }

}
