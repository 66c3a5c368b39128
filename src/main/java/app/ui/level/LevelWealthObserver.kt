/*
 * Fills the wealth level screen from a LevelInfo, reaching every view by casting the fragment's
 * mDataBind to UserFmLevelWealthBinding. It sets the current and next level labels, an experience
 * bar on a 0 to 10000 scale, the raw experience figures, and a wealth icon picked by level range.
 */
package app.ui.level

import androidx.lifecycle.Observer
import coil.load
import com.zn.user.R
import com.zn.user.databinding.UserFmLevelWealthBinding
import com.zn.user.entity.LevelInfo
import com.zn.user.ui.level.LevelWealthFragment

/**
 * 财富等级信息
 */
class LevelWealthObserver(private val wealthFragment: LevelWealthFragment) :
    Observer<Any> {
    override fun onChanged(t: Any) {
        with(wealthFragment) {
            val data = t as LevelInfo
            // A null level is treated as 0, so the labels read LV.0 and LV.1. In the icon choice,
            // 9 and above and any negative value go to cc_live_wealth_9_10.
            val level: Int = data.levelNo ?: 0
            (mDataBind as UserFmLevelWealthBinding).tvCurrentLevel.text = "LV.$level"
            (mDataBind as UserFmLevelWealthBinding).tvNextLevel.text = "LV." + (level + 1).toString()
            (mDataBind as UserFmLevelWealthBinding).experienceProgress.max =
                data.levelUpExp?.let {
                    // Only the block's last expression counts, so max becomes 10000 if levelUpExp
                    // is non-null and 1 otherwise.
                    it.toFloat()
                    // The progress is exp/upExp times 10000, truncated: 1 of 3 gives 3333, about a
                    // third of the bar. It stays unset when either value is null, and a null
                    // figure appears as the text null.
                    10000
                } ?: 1
            // 设置经验进度
            data.currentLevelExp?.let { exp ->
                data.levelUpExp?.let { upExp ->
                    (mDataBind as UserFmLevelWealthBinding).experienceProgress.progress =
                        (exp.toFloat() / upExp.toFloat() * 10000).toInt()
                }
            }

            (mDataBind as UserFmLevelWealthBinding).tvCurrentExperience.text =
                data.currentLevelExp?.toLong().toString()

            (mDataBind as UserFmLevelWealthBinding).tvNextLevelExperience.text =
                data.levelUpExp?.toLong().toString()

            //等级图标
            when (level) {
                in 0..2 -> (mDataBind as UserFmLevelWealthBinding).ivWealthLevel.load(
                    R.drawable.cc_live_wealth_0_2
                )
                in 3..5 -> (mDataBind as UserFmLevelWealthBinding).ivWealthLevel.load(
                    R.drawable.cc_live_wealth_3_5
                )
                in 6..8 -> (mDataBind as UserFmLevelWealthBinding).ivWealthLevel.load(
                    R.drawable.cc_live_wealth_6_8
                )
                else -> (mDataBind as UserFmLevelWealthBinding).ivWealthLevel.load(
                    R.drawable.cc_live_wealth_9_10
                )
            }
        }
    }
}
