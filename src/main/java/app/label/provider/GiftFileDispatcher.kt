/*
 * Runs once as a Runnable. A null path, or a path without a dot, does nothing. Otherwise the text
 * from the last dot picks one of three playback callbacks when checkType is true, and the
 * non-fullscreen callback follows in both cases. Any exception is printed and swallowed, so no
 * callback runs after the failure.
 */
package app.label.provider

import com.zn.common.net.CommonConstant
import com.zn.common.util.XLog

/**
 * 礼物文件分发器
 * 根据文件扩展名分发到不同的动画处理器
 */
class GiftFileDispatcher(
    private val path: String?,
    private val checkType: Boolean,
    private val onPlaySvgAnimation: (String) -> Unit,
    private val onPlayMp4Animation: (String) -> Unit,
    private val onPlayWebpAnimation: (String) -> Unit,
    private val onPlayNoFullScreenAnimation: () -> Unit
) : Runnable {

    override fun run() {
        if (path == null) return
        try {
            if (path.contains(".")) {
                // 扩展名包含 "."
                val suffixWithDot = path.substring(path.lastIndexOf("."))

                // 根据 checkType 决定是否进行动画类型分发
                if (checkType) {
                    // The match is case-sensitive and includes the dot, so suffixes such as
                    // ".SVGA" or ".mp4" skip playback but still reach the non-fullscreen callback.
                    when (suffixWithDot) {
                        ".svga" -> {
                            XLog.e("SVGA  文件")
                            onPlaySvgAnimation(path)
                        }

                        ".webp" -> {
                            XLog.e("webp  文件")
                            onPlayWebpAnimation(path)
                        }

                        ".zip" -> {
                            // ZIP 文件，提取文件名（含 "/"）并播放 MP4 动画
                            val fileName = path.substring(path.lastIndexOf("/"))
                            // fileName keeps its leading slash, so "/a/b/gift.zip" gives GIFT_PATH
                            // + "/gift". Every ".zip" in the name is removed, not just the last
                            // one.
                            val mp4Path = CommonConstant.GIFT_PATH + fileName.replace(".zip", "")
                            onPlayMp4Animation(mp4Path)
                        }
                    }
                }

                // 总是执行无全屏动画回调
                onPlayNoFullScreenAnimation()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
