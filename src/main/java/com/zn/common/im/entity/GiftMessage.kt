package com.zn.common.im.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.zn.common.im.db.ActionConverter
import kotlinx.android.parcel.Parcelize

/**
 * 礼物（t_gift_msg）；预览与执行动画以 JSON 存在一列中。itemNumber、currency 不入库。
 */
@Parcelize
@Entity(tableName = "t_gift_msg")
@TypeConverters(ActionConverter::class)
data class GiftMessage(
    @PrimaryKey
    var giftId: Int = 0,
    var id: String = "",
    var itemType: Int? = null,
    var itemTypeName: String? = null,
    var itemName: String? = null,
    var itemUnit: String? = null,
    var itemUrl: String? = null,
    var tagUrls: String? = null,
    var href: String? = null,
    var canCombo: Boolean? = null,
    var canDrift: Boolean? = null,
    var price: Int? = null,
    var activityId: String? = null,
    var exchangeRate: Int? = null,
    var contributionRate: Int? = null,
    var supportPurchase: Boolean? = null,
    var receiverType: Int? = null,
    var receiverTypeName: String? = null,
    var displayType: Int? = null,
    var displayTypeName: String? = null,
    var publishFlag: Boolean? = null,
    var orderNum: Int? = null,
    var whoCreated: Int? = null,
    var previewAction: PreviewActionBean? = null,
    var executeAction: PreviewActionBean? = null,
    var packStoreNum: Int? = null
) : Parcelable {
    /*礼物数量*/
    @Ignore
    var itemNumber: String = "1"

    /*货币类型*/
    @Ignore
    var currency: String? = null
}
