/*
 * Drives a withdrawal screen: each public method starts a request through rxHttpRequest, calls a
 * repository, and posts the result to one of the observable fields the screen watches. Single-shot
 * events carry the commission quote, the withdrawable amount, the saved accounts and the apply
 * result. The balance refresh also copies the fetched coin and diamond counts into the stored user
 * profile and the local database before it signals success.
 */
package com.zn.user.viewmodel

import com.zn.common.base.BaseViewModel
import com.zn.common.base.getAppContext
import com.zn.common.core.livedata.BooleanLiveData
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.ext.rxHttpRequest
import com.zn.common.im.db.DBHelper
import com.zn.common.util.PreferencesUtils
import com.zn.user.entity.CalculateCommissionBean
import com.zn.user.entity.WithdrawalInfo
import com.zn.user.repository.UserRepository
import com.zn.user.repository.WithDrawRepository

/**
 * 新提现
 */
class NewWithdrawViewModel : BaseViewModel() {

    var canWithDrawValueEvent = SingleLiveEvent<String>()

    var withdrawalInfoEvent = SingleLiveEvent<List<WithdrawalInfo>>()

    val calculateCommissionEvent = SingleLiveEvent<CalculateCommissionBean>()

    val withDrawEvent = SingleLiveEvent<Boolean>()

    /**
     * Reports whether the last balance refresh succeeded: true after the profile update, false
     * from onError.
     */
    var userBalanceEvent = BooleanLiveData()

    /**
     * The amount is passed through as text, and the commission type defaults to 1 when the caller
     * omits it.
     */
    fun calculateCommission(cashAmount: String,commissionType: Int = 1) {
        rxHttpRequest {
            onRequest = {
                calculateCommissionEvent.value = WithDrawRepository.calculateCommission(cashAmount,commissionType)
            }
        }
    }

    fun getCanWithdrawValue() {
        rxHttpRequest {
            onRequest = {
                canWithDrawValueEvent.value = WithDrawRepository.getCanWithdrawValue()
            }
        }
    }

    fun queryUserBalanceInfo() {
        rxHttpRequest {
            onRequest = {
                //更新本地用户个人信息
                val userAccountInfo = UserRepository.queryUserAccountInfo()
                PreferencesUtils.getUserProfileBean()?.apply {
                    // This runs only when a stored profile exists; without one the database is
                    // left untouched, yet the event below still reports true.
                    coin = userAccountInfo.coin
                    diamonds = userAccountInfo.diamonds
                    DBHelper.getInstance(getAppContext()).getDao().insertUser(this)
                }
                userBalanceEvent.value = true

            }
            onError = {
                userBalanceEvent.value = false
            }
        }
    }

    /**
     * 查询用户账户
     */
    fun selectWithdrawalAccount() {
        rxHttpRequest {
            onRequest = {
                withdrawalInfoEvent.value = WithDrawRepository.selectWithdrawalAccount()
            }
        }
    }

    fun withdrawApply(
        bankId: String,
        bankName: String,
        cashAmount: String,
        cashBankCard: String,
        cashCommission: String,
        mobile: String,
        userName: String,
        amount : String,
        fundPsw : Int
    ) {
        rxHttpRequest {
            onRequest = {
                withDrawEvent.value = WithDrawRepository.withdrawApply(
                    bankId,
                    bankName,
                    cashAmount,
                    cashBankCard,
                    cashCommission,
                    mobile,
                    userName,
                    amount,fundPsw
                )
            }
            // Only the apply request sets loadingType, to 1; the other requests keep the default
            // used by rxHttpRequest.
            loadingType = 1
        }
    }

}
