/*
 * Shows a centered popup listing sign-in awards, with one inflated row per Prod whose icon and
 * text come from AwardUtil. It cannot be closed by back press or an outside tap. Instead, showing
 * it starts a coroutine on the activity's rxLifeScope that waits one second, posts true on
 * key_user_task_list_update through LiveEventBus and then dismisses the popup.
 */
package com.zn.home.widget

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.rxLifeScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.entity.Prod
import com.zn.home.R
import com.zn.home.databinding.HomeSignInAwardBinding
import com.zn.home.utils.AwardUtil
import kotlinx.coroutines.delay
import razerdp.basepopup.BasePopupWindow

class SignInAwardPop(val activity: FragmentActivity, private val prods: List<Prod>?) : BasePopupWindow(activity) {

    private val binding: HomeSignInAwardBinding by lazy {
        // The non-null assertion throws if the layout has no data binding.
        DataBindingUtil.bind<HomeSignInAwardBinding>(contentView)!!
    }

    init {
        setContentView(createPopupById(R.layout.home_sign_in_award))
        setPopupGravity(Gravity.CENTER)
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    override fun onViewCreated(contentView: View) {
        // A null prods list leaves the container empty.
        prods?.let {
            for (i in it) {
                val itemView = LayoutInflater.from(activity)
                    .inflate(R.layout.home_item_sign_in_award, null, false)
                val awardImage = itemView.findViewById<ImageView>(R.id.iv_award)
                val awardText = itemView.findViewById<TextView>(R.id.tv_award)
                awardImage.setImageResource(AwardUtil.getAwardIcon(i))
                awardText.text = AwardUtil.getAwardAddText(i)
                binding.blContainer.addView(itemView)
            }
        }
    }

    override fun showPopupWindow() {
        // Refresh the task list and close the popup automatically after one second
        activity.rxLifeScope.launch {
            delay(1000)
            LiveEventBus.get<Any>("key_user_task_list_update").post(true)
            dismiss()
        }
        super.showPopupWindow()
    }
}
