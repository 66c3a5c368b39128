/*
 * Shows a centred popup for muting a user, with one list of durations and one of reasons, each
 * starting with its first entry selected; confirming passes both picks to the room model's
 * handleMute. The content view and popup options are set in init, but the lists and buttons are
 * only wired when setUserData is called. That call must run before the popup is useful, and each
 * call rewires the views for the given user id. Show and dismiss use fade animations.
 */
package com.zn.studio.widget.anchor

import android.view.Gravity
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.common.entity.InfoPopBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.grid
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.vertical
import com.zn.studio.R
import com.zn.studio.adapter.SelectAdapter
import com.zn.studio.data.SelectBean
import com.zn.studio.databinding.LiveBanSetPopBinding
import com.zn.studio.vm.LiveRoomModel
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class BanSetPopup(
    val context: FragmentActivity,
    val mViewModelRoom: LiveRoomModel,
    val owner: String,
    val roomId: String,
    val infoPopBean: InfoPopBean
) : BasePopupWindow(context) {

    /**
     * Binds lazily to the view set in init, so it must not be read before that content view
     * exists.
     */
    private val binding: LiveBanSetPopBinding by lazy {
            DataBindingUtil.bind(contentView)!!
    }

    /**
     * Types are durations in seconds shown as minutes or hours; for example, 1800 = 30 × 60 for
     * the 30-minute entry.
     */
    private val timeAdapter = SelectAdapter(mutableListOf<SelectBean>().apply {
        add(SelectBean("600", "10"+getStringExt(R.string.live_minute)  , true))
        add(SelectBean("1800", "30"+getStringExt(R.string.live_minute)))
        add(SelectBean("7200", "2"+getStringExt(R.string.live_hour)))
        add(SelectBean("28800", "8"+getStringExt(R.string.live_hour)))
    })

    /**
     * Types are the reason codes 0 to 3, sent together with the shown reason text.
     */
    private val reasonAdapter = SelectAdapter(mutableListOf<SelectBean>().apply {
        add(SelectBean("0", getStringExt(R.string.live_ban_reason_insult), true))
        add(SelectBean("1", getStringExt(R.string.live_ban_reason_politics)))
        add(SelectBean("2", getStringExt(R.string.live_ban_reason_extension)))
        add(SelectBean("3", getStringExt(R.string.live_ban_reason_other)))
    })


    init {
        setContentView(createPopupById(R.layout.live_ban_set_pop))
        setOverlayMask(true)
        setPopupGravity(Gravity.CENTER)
    }


    fun setUserData(userId: String) {
        binding.apply {
            //关闭
            ivCloseLive.setOnClickListener { dismiss() }

            rlTime.apply {
                grid(2)
                adapter = timeAdapter
            }

            rlReason.apply {
                vertical()
                adapter = reasonAdapter
            }

            setOnclickNoRepeat(tvCancel, tvConfirm) {
                when (it.id) {
                    R.id.tv_cancel -> {
                        dismiss()
                    }

                    R.id.tv_confirm -> {
                        // If either list has no selection, nothing is sent and the popup stays
                        // open; otherwise the duration type, reason type and reason text go to
                        // handleMute.
                        timeAdapter.getSelect()?.let { time ->
                            reasonAdapter.getSelect()?.let {
                                mViewModelRoom.handleMute(
                                    "1",
                                    userId,
                                    time.type, it.type, it.name,
                                    owner,
                                    roomId,
                                    infoPopBean
                                )
                                dismiss()
                            }
                        }
                    }
                }
            }

        }
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss()
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

}
