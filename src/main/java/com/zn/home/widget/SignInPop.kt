/*
 * Shows a centred sign-in popup with a grid of day items and a sign button, driven by
 * HomeViewModel. The init block sets the content view. onViewCreated then wires the grid, its
 * spans and spacing, and the click listeners. The first showPopupWindow call subscribes an
 * observer that feeds loadSignData, which sets the day count, the button state and the adapter
 * list. A tap on the sign button sends the first unsigned item to model.signIn and, on the first
 * tap only, subscribes to the sign-in result event, with the activity as lifecycle owner for both
 * subscriptions.
 */
package com.zn.home.widget

import android.graphics.Rect
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.home.popup.SignInDataObserver
import app.home.popup.SignInItemObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zn.common.entity.SignInInfo
import com.zn.common.ext.dp2px
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toast
import com.zn.home.R
import com.zn.home.adapter.SignInAdapter
import com.zn.home.databinding.HomeSignInPopBinding
import com.zn.home.viewmodel.HomeViewModel
import razerdp.basepopup.BasePopupWindow

class SignInPop(
    val activity: FragmentActivity,
    val model: HomeViewModel
) : BasePopupWindow(activity), View.OnClickListener {
    companion object {
        const val DEFAULT_STATE = 0x0
    }

    /**
     * Binds lazily, so the first access must come after init has set the content view; the !!
     * throws if the layout has no generated binding.
     */
    private val binding by lazy { DataBindingUtil.bind<HomeSignInPopBinding>(contentView)!! }
    private val signInAdapter by lazy { SignInAdapter(null) }
    /**
     * Guard flags that keep repeated taps or shows from registering a new observer instance each
     * time, which would make every event run its handler once per registration.
     */
    private var signInEventObserved = false
    private var signInInfoObserved = false


    init {
        setContentView(createPopupById(R.layout.home_sign_in_pop))
        setPopupGravity(Gravity.CENTER)
    }

    /**
     * Signed state disables the button and shows the signed text and background; unsigned state
     * enables it with the tap text and the other background.
     */
    fun updateSignButton(isSign: Boolean) {
        binding.tvSign.isEnabled = !isSign
        binding.tvSign.text = getStringExt(
            if (isSign) R.string.mine_taskCenter_signed else R.string.mine_taskCenter_sign_tap
        )
        binding.tvSign.setBackgroundResource(
            if (isSign) R.drawable.shape_27dp_c4c4c8 else R.drawable.shape_27dp_ff81d6
        );
    }


    /**
     * A null or empty task list shows an error toast and closes the popup without touching the
     * views.
     */
    fun loadSignData(it: SignInInfo) {
        val signTaskModels = it.signTaskModels
        if (signTaskModels.isNullOrEmpty()) {
            toast(getStringExt(R.string.sign_hint_sign_in_error))
            dismiss()
            return
        }
        // Counts every item flagged as signed, wherever it sits in the list; for example, 3 signed
        // items of 7 format "3" into the continuous-days string.
        val signDay = signTaskModels.filter { item -> item.isSign }.size
        binding.tvSignDayNum.text =
            String.format(getStringExt(R.string.mine_sign_continuous), signDay.toString())
        updateSignButton(it.todayIsSignIn())
        // toMutableList passes the adapter a new list, so later adapter edits don't change the
        // SignInInfo's own list.
        signInAdapter.setNewInstance(signTaskModels.toMutableList())
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close_sign_pop -> {
                dismiss()
            }
            R.id.tv_sign -> {
                // Picks the earliest unsigned day; if every item is signed, info is null and null
                // is what reaches model.signIn.
                val info = signInAdapter.data.firstOrNull {
                    !it.isSign
                }
                model.signIn(info)
                // Marks the button, closes the calendar and shows the day's awards.
                if (!signInEventObserved) {
                    signInEventObserved = true
                    model.mSignInEvent.observe(activity, SignInItemObserver(this))
                }
            }
        }
    }

    override fun onViewCreated(contentView: View) {
        binding.recycler.adapter = signInAdapter
        binding.recycler.layoutManager = GridLayoutManager(activity, 4)
        binding.recycler.addItemDecoration(SignItemDecoration())

        if (binding.recycler.layoutManager is GridLayoutManager) {
            // the seventh day takes two columns
            (binding.recycler.layoutManager as GridLayoutManager).spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    // With 4 spans, positions 0 to 3 fill the first row, and 4, 5 and 6 (1 + 1 + 2
                    // spans) fill the second.
                    override fun getSpanSize(position: Int): Int {
                        return if (position == 6) 2 else 1
                    }
                }
        }
        binding.tvSign.setOnClickListener(this)
        binding.ivCloseSignPop.setOnClickListener(this)

    }

    override fun showPopupWindow() {
        super.showPopupWindow()
        if (!signInInfoObserved) {
            signInInfoObserved = true
            model.mSignInInfoEvent.observe(activity, SignInDataObserver(this))
        }
    }

    /**
     * Horizontal offsets are tuned to the 4 + 3 layout so that outer edges get no space and each
     * gap between neighbours totals 8dp.
     */
    class SignItemDecoration : RecyclerView.ItemDecoration() {
        private val tinySpace = 2f.dp2px()
        private val smallSpace = 4f.dp2px()
        private val mediumSpace = 6f.dp2px()
        private val rowSpace = 12f.dp2px()
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // The base call zeroes outRect, so bottom stays 0 and positions without a branch below
            // get no horizontal space.
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            // Gap sums: 0|1 is 6 + 2, 1|2 is 4 + 4, 2|3 is 2 + 6, 4|5 is 6 + 2 and 5|6 is 4 + 4,
            // each 8dp.
            when (position) {
                0, 4 -> {
                    outRect.left = 0
                    outRect.right = mediumSpace
                }
                1, 5 -> {
                    outRect.left = tinySpace
                    outRect.right = smallSpace
                }
                2 -> {
                    outRect.left = smallSpace
                    outRect.right = tinySpace
                }
                3 -> {
                    outRect.left = mediumSpace
                    outRect.right = 0
                }
                6 -> {
                    outRect.left = smallSpace
                    outRect.right = 0
                }
            }
            // Only second-row items (position 4 and up) get the 12dp row gap above them;
            // NO_POSITION (-1) falls to 0.
            if (position > 3) {
                outRect.top = rowSpace
            } else {
                outRect.top = 0
            }
        }
    }

}
