/*
 * Casts each emitted value to RelationCountBean and writes team statistics into the
 * CommissionActivity binding. The head count is the sum of the first, second and third level
 * counts. The total income goes through setScaleText and is then styled around its first ".". A
 * team level label is chosen from salesmenLevel.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.getStringExt
import com.zn.common.ext.setScaleText
import com.zn.common.ext.setSpannableFirstStr
import com.zn.common.ext.textStringTrim
import com.zn.user.R
import com.zn.user.databinding.UserAcCommissionBinding
import com.zn.user.entity.RelationCountBean
import com.zn.user.ui.CommissionActivity

class CommissionCountObserver(private val activity: CommissionActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        // The cast is unchecked at compile time, so any other emitted type throws
        // ClassCastException here.
        val it = value as RelationCountBean
        //一级
        val one=it.firstCount
        //二级
        val two=it.secondCount
        //三级
        val three=it.thirdCount
        //人数
        activity.mDataBind.tvNumberPeople.text = (one+two+three).toString()
        //总收益
        activity.mDataBind.tvTotalRevenue.setScaleText(it.totalIncome)
        // The text is read back after setScaleText so that the span is built from the formatted
        // value rather than the raw totalIncome.
        val str = activity.mDataBind.tvTotalRevenue.textStringTrim()
        // The arguments "." and 12 are the same ones CommissionPageObserver uses for the monthly
        // income text.
        activity.mDataBind.tvTotalRevenue.setSpannableFirstStr(str, ".", 12)
        // 未知或缺失的等级按青铜代理显示
        when (it.salesmenLevel) {
            "1" -> {
                // salesmenLevel is matched as a string, so a value such as "01" or " 1" falls
                // through to the else branch.
                activity.mDataBind.tvTeamLevel.text =getStringExt(R.string.mine_bronze_Agent)
            }
            "2" -> {
                activity.mDataBind.tvTeamLevel.text =getStringExt(R.string.mine_silver_Agent)
            }
            "3" -> {
                activity.mDataBind.tvTeamLevel.text =getStringExt(R.string.mine_gold_Agent)
            }
            else -> {
                activity.mDataBind.tvTeamLevel.text =getStringExt(R.string.mine_bronze_Agent)
            }
        }
    }
}
