/*
 * Holds wallet screen data: each public method starts one rxHttpRequest whose onRequest block
 * calls TransactionRepository or WithDrawRepository and assigns the result to its own
 * SingleLiveEvent field for observers. Methods share no state beyond these fields and need no call
 * order.
 */
package com.zn.user.viewmodel

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.PacketCountBean
import com.zn.common.ext.rxHttpRequest
import com.zn.common.im.entity.BalanceBean
import com.zn.user.entity.TransactionInfo
import com.zn.user.entity.WithdrawalInfo
import com.zn.user.repository.TransactionRepository
import com.zn.user.repository.WithDrawRepository

class WalletViewModel : BaseViewModel() {
    // 余额信息
    val balanceEvent = SingleLiveEvent<BalanceBean>()

    // 提现账户信息
    var withdrawalInfoEvent: SingleLiveEvent<MutableList<WithdrawalInfo>> = SingleLiveEvent()

    // 提现配置
    val transactionEvent = SingleLiveEvent<TransactionInfo>()

    // 金币兑换钻石结果
    val conversionEvent = SingleLiveEvent<String>()

    // 红包数量
    val packetCountEvent = SingleLiveEvent<PacketCountBean>()


    // 金币兑换钻石
    fun coinsToDiamonds(targetValue: String) {
        // The event is set only after the repository call returns, so observers get nothing while
        // the request is pending, and the returned text is passed on unchanged.
        rxHttpRequest {
            onRequest = {
                conversionEvent.value = TransactionRepository.coinsToDiamonds(targetValue)
            }
        }
    }

    // 红包数量查询
    fun queryPacketCount() {
        rxHttpRequest {
            onRequest = {
                packetCountEvent.value = TransactionRepository.queryPacketCount()
            }
        }
    }

    //获取用户账户信息
    fun queryUserAccountInfo() {
        rxHttpRequest {
            onRequest = {
                balanceEvent.value = TransactionRepository.queryUserAccountInfo()
            }
        }
    }

    //查询提现账户
    fun selectWithdrawalAccount() {
        rxHttpRequest {
            // toMutableList converts the repository result to the MutableList type declared by
            // withdrawalInfoEvent, and an empty account list is still assigned.
            onRequest = {
                withdrawalInfoEvent.value = WithDrawRepository.selectWithdrawalAccount().toMutableList()
            }
        }
    }


    /**
     * function: 提现配置
     */
    fun transferConfig() {
        rxHttpRequest {
            onRequest = {
                transactionEvent.value = TransactionRepository.transactionInfoConfig()
            }
        }
    }
}
