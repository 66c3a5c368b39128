/*
 * Shows a bottom-anchored panel of live-streaming tool buttons and passes each tap to
 * onLiveStreamingToolsListener, which must be assigned before any button is tapped. The microphone
 * and mute buttons flip a local boolean, send the new value to the listener and swap their own
 * icon and label. The other buttons only notify the listener, and most of them close the panel as
 * well. updateNoticeCount can be called at any time after construction to show or hide the count
 * badge.
 */
package com.zn.studio.widget

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.visible
import com.zn.studio.R
import com.zn.studio.databinding.LiveLoadMorePopBinding
import com.zn.studio.vm.LiveRoomModel
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class LoadMorePopup(context: FragmentActivity, mViewModel: LiveRoomModel) : BasePopupWindow(context) {

    val activity = context
    val mViewModel = mViewModel
    /**
     * Bound on first access to the content view that init sets, so it must not be read before
     * setContentView runs; the !! throws if that layout is not a data-binding layout.
     */
    private val binding: LiveLoadMorePopBinding by lazy {
        DataBindingUtil.bind<ViewDataBinding>(contentView)!! as LiveLoadMorePopBinding
    }

    /**
     * 摄像头状态
     */
    var isCameraState: Boolean = false

    /**
     * 麦克风状态
     */
    var isMicrophoneState: Boolean = false

    /**
     * 是否静音
     */
    var isMute: Boolean = false

    /**
     * Keeps the last value given to updateNoticeCount, starting empty; the badge shows this text
     * and nothing else writes it.
     */
    var noticeCount: String? = ""

    init {
        setContentView(createPopupById(R.layout.live_load_more_pop))
        // Anchors the panel to the bottom of the screen, matching the slide-up show and slide-down
        // dismiss animations below.
        popupGravity = Gravity.BOTTOM
    }

    /**
     * Notice更新
     */
    fun updateNoticeCount(count: String?) {
        noticeCount = count
        // isEmpty is true for both null and "", so either hides the badge; for example "3" shows
        // the badge with the text 3.
        if(TextUtils.isEmpty(count)){
            binding.tvCount.gone()
        }else{
            binding.tvCount.visible()
            // count is non-empty here, so this sets the same text that was just stored.
            binding.tvCount.text = noticeCount.toString()
        }
    }

    /**
     * The dismiss animation slides the panel down off the bottom, mirroring the show animation.
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    /**
     * [BasePopupWindow.onCreateShowAnimation]
     */
    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    /**
     * [BasePopupWindow.onViewCreated]
     */
    override fun onViewCreated(contentView: View) {

        val dataBinding = binding

        //防抖
        setOnclickNoRepeat(dataBinding.btnFlipTheCamera, dataBinding.btnLiveRoomSet, dataBinding.btnTurnOffTheMicrophone,
            dataBinding.btnMute, dataBinding.btnOpenLocalMusic, dataBinding.btnOpenPush, dataBinding.btnOpenDesktopPush,dataBinding.btnOpenBeauty,dataBinding.btnRestTime) {
            // Dispatch is by view id. Tapping any button before onLiveStreamingToolsListener is
            // assigned throws UninitializedPropertyAccessException.
            when (it.id) {
                R.id.btn_flip_the_camera -> {
                    onLiveStreamingToolsListener.onFlipTheCameraListener()
                }
                R.id.btn_live_room_set -> {
                    // Here the listener is called before dismiss. The push, beauty, desktop-push
                    // and rest-time branches dismiss first and then call the listener.
                    onLiveStreamingToolsListener.onOpenTypeChange()
                    dismiss()
                }
                R.id.btn_turn_off_the_microphone -> {
                    // true means the microphone is off. Starting from false, the first tap gives
                    // true: the listener receives true, the icon becomes the closed-microphone
                    // image and the label asks to turn the microphone back on. A second tap
                    // restores all three.
                    isMicrophoneState = !isMicrophoneState
                    onLiveStreamingToolsListener.onTurnOffTheMicrophoneListener(isMicrophoneState)
                    if (isMicrophoneState) {
                        dataBinding.ivTurnOffTheMicrophoneTips.setImageResource(R.drawable.cc_turn_off_the_microphone_close)
                    } else {
                        dataBinding.ivTurnOffTheMicrophoneTips.setImageResource(R.drawable.cc_turn_off_the_microphone)
                    }
                    dataBinding.tvTurnOffTheMicrophoneTips.text = getStringExt(if(isMicrophoneState) R.string.live_turnon_microphone  else R.string.live_turn_off_the_microphone)
                }
                R.id.btn_mute -> {
                    // Works the same way as the microphone toggle. Starting from false, a tap
                    // sends true, shows cc_mute and sets the live_open_off_mute label; the next
                    // tap reverses all three.
                    isMute = !isMute
                    onLiveStreamingToolsListener.onMuteListener(isMute)
                    if (isMute) {
                        dataBinding.ivMuteTips.setImageResource(R.drawable.cc_mute)
                    } else {
                        dataBinding.ivMuteTips.setImageResource(R.drawable.cc_mute_open)
                    }
                    dataBinding.tvMuteTips.text = getStringExt(if(isMute) R.string.live_open_off_mute else R.string.live_open_on_mute)
                }
                R.id.btn_open_local_music -> {
                    onLiveStreamingToolsListener.onOpenLocalMusicListener()
                }
                R.id.btn_open_push -> {
                    // The panel starts closing before the listener opens the push flow.
                    dismiss()
                    onLiveStreamingToolsListener.onOpenLivePush()
                }
                R.id.btn_open_beauty -> {
                    dismiss()
                    onLiveStreamingToolsListener.onOpenBeauty()
                }
                R.id.btn_open_desktop_push -> {
                    dismiss()
                    onLiveStreamingToolsListener.onOpenDesktopPush()
                }
                R.id.btn_rest_time -> {
                    dismiss()
                    onLiveStreamingToolsListener.onRestTime()
                }
            }
        }
    }

    /**
     * 开播工具事件
     */
    interface OnLiveStreamingToolsListener {
        /**
         * 切换镜头
         */
        fun onFlipTheCameraListener()

        /**
         * 关闭麦克风
         */
        fun onTurnOffTheMicrophoneListener(isMicrophoneState: Boolean)

        /**
         * 关闭镜头
         */
        fun onTurnOffTheCameraListener(isCameraState: Boolean)

        /**
         * 静音
         */
        fun onMuteListener(isMute: Boolean)

        /**
         * 打开本地音乐
         */
        fun onOpenLocalMusicListener()

        /**
         * 开播类型修改
         */
        fun onOpenTypeChange()

        /**
         * 推流
         */
        fun onOpenLivePush()

        /**
         * 美颜
         */
        fun onOpenBeauty()

        /**
         * 桌面推流
         */
        fun onOpenDesktopPush()

        /**
         * 休息时间
         */
        fun onRestTime()
    }

    /**
     * This is only set from outside the class; every click branch above reads it.
     */
    lateinit var onLiveStreamingToolsListener: OnLiveStreamingToolsListener

}
