// Stand-in for AndroidPicker (not served here): events of a WheelView.
package com.github.gzuliyujiang.wheelview.contract

import com.github.gzuliyujiang.wheelview.widget.WheelView

interface OnWheelChangedListener {
    fun onWheelScrolled(view: WheelView?, offset: Int)
    fun onWheelSelected(view: WheelView?, position: Int)
    fun onWheelScrollStateChanged(view: WheelView?, state: Int)
    fun onWheelLoopFinished(view: WheelView?)
}
