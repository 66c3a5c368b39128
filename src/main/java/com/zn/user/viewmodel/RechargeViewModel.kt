/*
 * Requests recharge data from RechargeRepository inside rxHttpRequest blocks and publishes each
 * result on a SingleLiveEvent for the screen to observe. Fee calculation and order creation
 * publish null on failure, so observers must handle null, while the channel and goods lookup
 * publishes nothing when it fails.
 */
package com.zn.user.viewmodel

import androidx.fragment.app.FragmentActivity
import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.PaymentChannelsBean
import com.zn.common.ext.rxHttpRequest
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.net.entity.base.CustomException
import com.zn.user.entity.PayInfo
import com.zn.user.repository.RechargeRepository

class RechargeViewModel : BaseViewModel() {

    /**
     * Receives the PayInfo from createGooglePayOrder, or null after a failed order request.
     */
    var payOrderUrlEvent: SingleLiveEvent<PayInfo> = SingleLiveEvent()

    var payGoodsChannelEvent: SingleLiveEvent<PaymentChannelsBean> = SingleLiveEvent()

    /**
     * Receives the fee from calculationFee, or null when that request fails.
     */
    var calFeeEvent: SingleLiveEvent<Int> = SingleLiveEvent()

    /**
     * 计算费用
     */
    fun calculationFee(
        goodsId: Int,
        payChannelId: String
    ) {
        rxHttpRequest {
            onRequest = {
                calFeeEvent.value =
                    RechargeRepository.calculationFee(goodsId, payChannelId)
            }
            // Publishing null gives observers an explicit failure signal rather than no update at
            // all.
            onError = {
                calFeeEvent.value = null
            }
        }
    }

    /**
     * 创建google支付
     */
    fun createGooglePayOrder(
        goodsId: String,
        payChannelId: String,
        payTypeId: String,
        bankCardNo: String = "",
        nameOnCard: String = ""
    ) {
        rxHttpRequest {
            onRequest = {
                payOrderUrlEvent.value =
                    RechargeRepository.createGooglePayOrder(
                        goodsId,
                        payChannelId,
                        payTypeId,
                        bankCardNo,
                        nameOnCard
                    )
            }
            loadingType = 1
            // Publishes null, then shows the error text in a PromptPopup; this needs context to be
            // a FragmentActivity and the error to be a CustomException.
            onError = {
                payOrderUrlEvent.value = null
                PromptPopup(
                    context as FragmentActivity,
                    PromptState.ERROR, (it as CustomException).errorMsg
                )
                    .showPopupWindow()
            }
        }
    }

    /**
     * 获取支付渠道和商品列表
     */
    fun getPayChannelAndPayGoods(goodsId: Int) {
        // No onError is set, so a failed request leaves payGoodsChannelEvent unchanged.
        rxHttpRequest {
            onRequest = {
                payGoodsChannelEvent.value =
                    RechargeRepository.getPayChannelAndPayGoods(goodsId)
            }
        }
    }

}
