/*
 * Fills the anchor level screen from a LevelInfo, reaching every view by casting the fragment's
 * mDataBind to UserFmLevelAnchorBinding. It sets the current and next level labels, an experience
 * bar on a 0 to 10000 scale, the raw experience figures, and an icon picked by level range.
 */
package app.ui.level

import androidx.lifecycle.Observer
import coil.load
import com.zn.user.R
import com.zn.user.databinding.UserFmLevelAnchorBinding
import com.zn.user.entity.LevelInfo
import com.zn.user.ui.level.LevelAnchorFragment

/**
 * 主播等级信息
 */
class LevelAnchorObserver(private val anchorFragment: LevelAnchorFragment) :
    Observer<Any> {
    override fun onChanged(t: Any) {
        with(anchorFragment) {
            val data = t as LevelInfo
            // A missing level counts as 0, giving LV.0 and LV.1. For the icon, levels 9 and above
            // and any negative level fall to cc_anchor_level_9_10.
            val level: Int = data.levelNo ?: 0
            (mDataBind as UserFmLevelAnchorBinding).tvCurrentLevel.text = "LV.$level"
            (mDataBind as UserFmLevelAnchorBinding).tvNextLevel.text = "LV." + (level + 1).toString()
            (mDataBind as UserFmLevelAnchorBinding).experienceProgress.max = data.levelUpExp?.let {
                // The block's value is its last line, so max is 10000 when levelUpExp is present
                // and 1 when it is null.
                it.toFloat()
                // The progress uses the same scale: 250 of 1000 experience gives 250/1000*10000 =
                // 2500, a quarter of the bar. If either value is null the progress is left as it
                // was, and a null figure is shown as the text null.
                10000
            } ?: 1
            // 设置经验进度
            data.currentLevelExp?.let { exp ->
                data.levelUpExp?.let { upExp ->
                    (mDataBind as UserFmLevelAnchorBinding).experienceProgress.progress =
                        (exp.toFloat() / upExp.toFloat() * 10000).toInt()
                }
            }

            (mDataBind as UserFmLevelAnchorBinding).tvCurrentExperience.text =
                data.currentLevelExp?.toLong().toString()

            (mDataBind as UserFmLevelAnchorBinding).tvNextLevelExperience.text =
                data.levelUpExp?.toLong().toString()

            //等级图标
            when (level) {
                in 0..2 -> (mDataBind as UserFmLevelAnchorBinding).ivAnchorLevel.load(
                    R.drawable.cc_anchor_level_0_2
                )
                in 3..5 -> (mDataBind as UserFmLevelAnchorBinding).ivAnchorLevel.load(
                    R.drawable.cc_anchor_level_3_5
                )
                in 6..8 -> (mDataBind as UserFmLevelAnchorBinding).ivAnchorLevel.load(
                    R.drawable.cc_anchor_level_6_8
                )
                else -> (mDataBind as UserFmLevelAnchorBinding).ivAnchorLevel.load(
                    R.drawable.cc_anchor_level_9_10
                )
            }
        }
    }
}
