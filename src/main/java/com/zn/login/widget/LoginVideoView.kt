package com.zn.login.widget

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView
import com.google.android.exoplayer2.Player

/**
 * 登录页背景视频：把设置的播放器的画面输出到本控件
 */
class LoginVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr) {

    var player: Player? = null
        set(value) {
            field?.clearVideoTextureView(this)
            field = value
            value?.setVideoTextureView(this)
        }
}
