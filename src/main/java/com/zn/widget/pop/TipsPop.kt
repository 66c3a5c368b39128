package com.zn.widget.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import app.widget.pop.TipsDismissClickListener
import com.zn.library.weight.R
import com.zn.library.weight.databinding.TextTispPopBinding
import razerdp.basepopup.BasePopupWindow

/**
 * A centred card showing one tip text, closed by its close button.
 */
class TipsPop(context: Context, private val tips: CharSequence?) : BasePopupWindow(context) {

    init {
        setContentView(createPopupById(R.layout.text_tisp_pop))
        popupGravity = Gravity.CENTER
    }

    override fun onViewCreated(contentView: View) {
        val binding = TextTispPopBinding.bind(contentView)
        binding.tvTipsContent.text = tips
        binding.ivClosePop.setOnClickListener(TipsDismissClickListener(this))
    }
}
