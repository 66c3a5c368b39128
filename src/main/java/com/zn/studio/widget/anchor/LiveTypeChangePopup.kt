/*
 * Shows a centred, modal popup where the anchor switches a live room between free and private
 * modes, with per-session or per-time pricing and an optional password of at least four
 * characters. After construction, callers must invoke setUserData to set the radio icons and
 * register the button, radio group, switch and time-picker listeners. A minute value picked in the
 * wheel popup is kept in minute. On confirm, the inputs are checked and passed to the confirmation
 * popup with a mode number and tip text; that popup is built with the same room model and room
 * data.
 */
package com.zn.studio.widget.anchor

import app.studio.anchor.listener.LiveTypePrivateChargeListener
import app.studio.anchor.listener.LiveTypeTimeChargeListener
import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.widget.RadioGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.toast
import com.zn.common.ext.visible
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.OnWheelSelectListener
import com.zn.common.util.ViewUtil
import com.zn.studio.R
import com.zn.studio.databinding.LiveTypeChangePopBinding
import com.zn.studio.vm.LiveRoomModel
import com.zn.studio.widget.WheelSpinnerPop
import com.zn.widget.switchbutton.SwitchButton

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class LiveTypeChangePopup(
    val context: FragmentActivity,
    val mViewModelRoom: LiveRoomModel,
    val liveRoomInfo: CreateLiveBean
) : BasePopupWindow(context), OnWheelSelectListener {

    /**
     * Minutes chosen from the wheel popup; this stays "0" until a selection arrives.
     */
    var minute: String = "0"
    /**
     * Bound lazily so the first read happens after init has assigned contentView; reading it
     * earlier would bind a null view and fail on the !!.
     */
    val binding by lazy {
        DataBindingUtil.bind<LiveTypeChangePopBinding>(contentView)!!
    }

    private val wheelSpinnerPop by lazy { WheelSpinnerPop(context) }
    /**
     * Created eagerly with the same room model and data; both the free and confirm buttons hand
     * their results to it through its setUserData.
     */
    private val confirmTipsPopup = LiveConfirmTipsPopup(
        context,
        mViewModelRoom,
        liveRoomInfo
    )

    init {
        contentView = createPopupById(R.layout.live_type_change_pop)
        setOverlayMask(true)
        setKeyboardAdaptive(true)
        // Outside touches do not close the popup, so it only closes when dismiss is called, for
        // example by the close icon.
        setOutSideDismiss(false)
        setPopupGravity(Gravity.CENTER)
        // --------滚轮------------
        wheelSpinnerPop.onWheelSelectListener = this
    }

    // 隐藏软键盘
    fun hideKeyboard() {
        val im = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the window token of the popup's content view, because the edited text fields live
        // in the popup window rather than the activity's.
        im.hideSoftInputFromWindow(popupWindow.contentView.windowToken, 0)
    }

    override fun onClickDetermine() {
        super.onClickDetermine()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss()
    }

    /**
     * 选择时间
     */
    override fun onWheelSelectPosition(data: String) {
        // For example, picking "30" stores "30" and shows "30min", which also fills tvChargeTime
        // so the time-charge empty check passes.
        minute = data
        binding.tvChargeTime.text = "${data}min"
    }

    /**
     * Without this call the controls have no handlers; it also wires the three listener fields
     * declared further down, which are already initialized by then because they are set during
     * construction.
     */
    fun setUserData() {
        ViewUtil.resetRadioButtonImageToLeft(
            context,
            R.drawable.radio_style,
            binding.rbPrivateCharge
        )
        ViewUtil.resetRadioButtonImageToLeft(
            context,
            R.drawable.radio_style,
            binding.rbPrivateFree
        )
        ViewUtil.resetRadioButtonImageToLeft(
            context,
            R.drawable.radio_style,
            binding.rbTimeCharge
        )
        ViewUtil.resetRadioButtonImageToLeft(
            context,
            R.drawable.radio_style,
            binding.rbSingleCharge
        )

        setOnclickNoRepeat(
            binding.ivCloseLive,
            binding.tvFree,
            binding.tvOk
        ) { v ->
            when (v.id) {
                R.id.iv_close_live -> {
                    hideKeyboard()
                    dismiss()
                }

                R.id.tv_free -> {
                    hideKeyboard()

                    // Clears a password left over from when the switch was on; the free path sends
                    // an empty password either way.
                    if (!binding.switchPassword.isChecked) {
                        binding.edtInputPassword.setText("")
                    }

                    // Free mode is sent as mode 1 with an empty price, minute "0" and no password.
                    confirmTipsPopup.setUserData(
                        getStringExt(R.string.live_set_toFree_tips),
                        1, "", "0", "",
                    )
                }

                R.id.tv_ok -> {
                    hideKeyboard()

                    // These defaults describe a private room protected only by a password: mode 1,
                    // no price and the password tip.
                    var price = ""
                    var mode = 1
                    var tips = getStringExt(R.string.live_set_password_tips)
                    // In the charge branch, time charge yields mode 3 priced from edtTimePrice,
                    // and per-session yields mode 2 priced from edtChargePrice; for example, time
                    // charge at "5" after picking 30 sends mode 3, price "5", minute "30".
                    if (binding.rbPrivateCharge.isChecked) {
                        // 私密收费
                        if (binding.rbTimeCharge.isChecked) {
                            // 时间收费
                            if (binding.tvChargeTime.text.toString().isEmpty()) {
                                toast(getStringExt(R.string.live_room_set_private_time_hint))
                                return@setOnclickNoRepeat
                            }
                            if (binding.edtTimePrice.text.toString().isEmpty()) {
                                toast(getStringExt(R.string.live_room_set_private_site_hint))
                                return@setOnclickNoRepeat
                            }

                            // 单位收费
                            price = binding.edtTimePrice.text.toString()
                            mode = 3
                        } else {
                            // 按场收费
                            if (binding.edtChargePrice.text.toString().isEmpty()) {
                                toast(getStringExt(R.string.live_room_set_private_site_hint))
                                return@setOnclickNoRepeat
                            }

                            price = binding.edtChargePrice.text.toString()
                            mode = 2
                        }
                        // The charge tip depends on whether a password is also set.
                        tips = if (binding.switchPassword.isChecked) {
                            getStringExt(R.string.live_set_password_payfor_tips)
                        } else {
                            getStringExt(R.string.live_set_payfor_tips)
                        }
                    }

                    // A password is required when the switch is on and must be at least 4
                    // characters; a room that is neither charged nor password-protected is refused
                    // with the password hint.
                    if (binding.switchPassword.isChecked) {
                        if (binding.edtInputPassword.text.toString().isEmpty()) {
                            toast(getStringExt(R.string.live_room_set_private_password_hint))
                            return@setOnclickNoRepeat
                        }
                        if (binding.edtInputPassword.text.toString().length < 4) {
                            toast(getStringExt(R.string.live_set_password_four_tips))
                            return@setOnclickNoRepeat
                        }
                    } else if (binding.rbPrivateCharge.isChecked) {

                    } else {
                        toast(getStringExt(R.string.live_room_set_private_password_hint))
                        return@setOnclickNoRepeat
                    }

                    // Clearing happens before the text is read, so leftover text in the hidden
                    // field is never sent; for example, an old "1234" becomes "" when the switch
                    // is off.
                    if (!binding.switchPassword.isChecked) {
                        binding.edtInputPassword.setText("")
                    }

                    // minute is passed in every mode, so in modes 1 and 2 it still carries the
                    // last value picked, or "0".
                    confirmTipsPopup.setUserData(
                        tips,
                        mode, price, minute, binding.edtInputPassword.text.toString()
                    )
                }
            }
        }

        // 私密收费类型
        binding.rgChargeType.setOnCheckedChangeListener(
            chargeTypeListener
        )
        // 私密收费模式
        binding.rgChargingModel.setOnCheckedChangeListener(
            chargingModelListener
        )

        // 设置密码
        binding.switchPassword.setOnCheckedChangeListener(
            switchPasswordListener
        )

        // 选择私密时间
        binding.llSelectTime.clickNoRepeat {
            hideKeyboard()
            // The keyboard is hidden just before the wheel picker opens.
            wheelSpinnerPop.showPopupWindow()
        }
    }

    // 是否设置密码
    private val switchPasswordListener =
        SwitchButton.OnCheckedChangeListener { _, isChecked ->
            hideKeyboard()
            // The input is only hidden, not cleared, when the switch turns off; the button
            // handlers clear it when pressed.
            binding.llInputPasswordLayout.visibleOrGone(isChecked)
        }

    /**
     * 私密收费
     */
    private val chargeTypeListener = LiveTypePrivateChargeListener(this)

    /**
     * 私密计费模式
     */
    private val chargingModelListener = LiveTypeTimeChargeListener(this)
}
