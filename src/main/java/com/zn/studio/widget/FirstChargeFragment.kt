/*
 * Dialog that offers a first-recharge gift pack: a price, a horizontal item list that scrolls back
 * and forth by itself, a close button and a recharge button. Data comes in through newInstance and
 * is read back from the arguments while the view is built. The fragment is its own Runnable on a
 * Handler: building the view posts the first step after one second, each step reposts itself every
 * 40 ms, and onDestroy removes it. The recharge button opens login when no auth token is stored,
 * otherwise the recharge screen.
 */
package com.zn.studio.widget

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.noober.background.view.BLTextView
import com.zn.common.entity.FirstChargeInfo
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.horizontal
import com.zn.common.ext.toStartActivity
import com.zn.common.im.GsonUtils
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.adapter.FirstChangeAdapter

class FirstChargeFragment : BaseCenterBaseDialogFragment(), Runnable {
    lateinit var tvGiftPackPrice: AppCompatTextView
    lateinit var rvFirstChange: RecyclerView
    lateinit var ivClosePop: AppCompatImageView
    /**
     * Set only through newInstance and read in getView. It is kept as JSON in the arguments, so a
     * fragment that the system restores still has it.
     */
    var firstChargeInfo: FirstChargeInfo
        get() = GsonUtils.fromJson(requireArguments().getString("firstChargeInfo"), FirstChargeInfo::class.java)
        set(value) { arguments = bundleOf("firstChargeInfo" to GsonUtils.toJson(value)) }

    /**
     * Created lazily on the thread that first uses it, which is the one running getView.
     */
    private val handlerLazy = lazy { Handler() }

    private val handler get() = handlerLazy.value
    lateinit var jumpToRecharge: BLTextView

    override fun getView(inflater: LayoutInflater?, container: ViewGroup?): View {
        val view = View.inflate(context, R.layout.live_first_charge_pop, null)
        tvGiftPackPrice = view.findViewById(R.id.tv_gift_pack_price)
        // For a spreeValue of 99000 the text is "₫ 99000".
        tvGiftPackPrice.text =
            StringBuilder("₫ ")
                .append(firstChargeInfo.spreeValue)
                .toString()

        rvFirstChange = view.findViewById(R.id.rv_first_change)
        rvFirstChange.horizontal()
        // A null sendItems is passed to the adapter as null.
        rvFirstChange.adapter = FirstChangeAdapter(firstChargeInfo.sendItems?.toMutableList())

        // The first scroll step runs one second after the view is built; run keeps itself going
        // from then on.
        handler.postDelayed(this, 1000)

        ivClosePop = view.findViewById(R.id.iv_close_pop)
        ivClosePop.clickNoRepeat {
            dismiss()
        }

        jumpToRecharge = view.findViewById(R.id.jump_to_recharge)
        jumpToRecharge.clickNoRepeat {
            // An empty or missing token sends the user to login instead of recharge.
            if (TextUtils.isEmpty(PreferencesUtils.getAuthToken())) {
                toStartActivity("/login/LoginOptionsActivity")
            } else {
                val bundle = Bundle()
                bundle.putInt("navigationIndex", 0)
                toStartActivity("/user/RechargeActivity", bundle)
            }
        }

        return view
    }

    companion object {
        fun newInstance(firstCharge: FirstChargeInfo): FirstChargeFragment {
            val fragment = FirstChargeFragment()
            fragment.firstChargeInfo = firstCharge
            return fragment
        }
    }

    /**
     * Without this, the runnable would keep posting and scrolling the list after the fragment is
     * gone.
     */
    override fun onDestroy() {
        handler.removeCallbacks(this)
        super.onDestroy()
    }

    var canScrollLeft = false
    val delayMillis = 40L
    /**
     * Bounces the list: 2 px every 40 ms, about 50 px a second. Reaching the right end turns it
     * left, reaching the left end turns it right. Only the sign of the argument to
     * canScrollHorizontally matters. If the list cannot scroll either way, the second check wins
     * and it keeps trying right, which moves nothing.
     */
    override fun run() {
        if (!rvFirstChange.canScrollHorizontally(3)) {
            canScrollLeft = true
        }
        if (!rvFirstChange.canScrollHorizontally(-3)) {
            canScrollLeft = false
        }
        if (canScrollLeft) {
            rvFirstChange.scrollBy(-2, 0)
        } else {
            rvFirstChange.scrollBy(2, 0)
        }
        handler.postDelayed(this, delayMillis)
    }
}
