/*
 * Holds the combo count and last-refresh time that GiftIdentify requires, as plain mutable fields
 * that start at 0 and accept any value without checks.
 */
package com.zn.common.base

import com.zn.widget.gift.GiftIdentify

/**
 * 连击礼物的公共部分：子类给出送礼人、礼物、数量与停留时长，这里记录连击数与最近一次刷新时间。
 */
abstract class BaseGiftBean : GiftIdentify {

    private var theGiftCount = 0

    private var theLatestRefreshTime = 0L

    override fun getTheGiftCount(): Int = theGiftCount

    override fun setTheGiftCount(count: Int) {
        theGiftCount = count
    }

    override fun getTheLatestRefreshTime(): Long = theLatestRefreshTime

    override fun setTheLatestRefreshTime(time: Long) {
        theLatestRefreshTime = time
    }
}
