/*
 * Shows a bottom-anchored popup with a wheel of fixed numeric options and reports the chosen text
 * when the confirm view is tapped. The init block sets the layout and onViewCreated fills the
 * wheel and wires the two buttons. The wheel's selection callback keeps selectIndex current, so
 * confirm reads the option at that index.
 */
package com.zn.studio.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.zn.common.ext.clickNoRepeat
import com.zn.common.util.OnWheelSelectListener
import com.zn.studio.R
import com.zn.studio.databinding.LiveWheelSpinnerPopBinding
import razerdp.basepopup.BasePopupWindow

class WheelSpinnerPop(context: Context ,) :BasePopupWindow(context),
    OnWheelChangedListener {
    private val options = mutableListOf<String>("1", "2", "3", "5", "10", "20", "30")
    /**
     * Starts at 2 to match the wheel's default position, so confirming without scrolling sends
     * "3".
     */
    var selectIndex = 2

    var onWheelSelectListener: OnWheelSelectListener? =null
    private val binding: LiveWheelSpinnerPopBinding by lazy {
            DataBindingUtil.bind(contentView)!!
    }
    override fun onViewCreated(contentView: View) {
        binding.apply {
            //此处绑定View
            wheelView.setData(options)
            wheelView.setDefaultPosition(2)
            wheelView.setOnWheelChangedListener(this@WheelSpinnerPop)
            //设置点击处理
            tvCancel.clickNoRepeat {
                dismiss()
            }
            //设置点击处理
            tvDetermine.clickNoRepeat {
                dismiss()
                // Reads the index saved by onWheelSelected; the popup is dismissed first, and the
                // listener call is skipped when it is null.
                onWheelSelectListener?.onWheelSelectPosition(options[selectIndex])
            }
        }
    }

    init {
        setContentView(createPopupById(R.layout.live_wheel_spinner_pop))
        setPopupGravity(Gravity.BOTTOM)
        setOverlayMask(true)
    }

    override fun onWheelScrolled(view: WheelView?, offset: Int) {

    }

    override fun onWheelScrollStateChanged(view: WheelView?, state: Int) {

    }

    override fun onWheelSelected(view: WheelView?, position: Int) {
        selectIndex=position
    }

    override fun onWheelLoopFinished(view: WheelView?) {

    }
}
