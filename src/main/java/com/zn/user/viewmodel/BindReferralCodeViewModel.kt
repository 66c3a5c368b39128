/*
 * Supports binding a referral code to the current user and looking up the inviter a code belongs
 * to. Each action runs its repository call inside rxHttpRequest and posts the result to a LiveData
 * the screen observes. A failed lookup posts null, so observers still get a value.
 */
package com.zn.user.viewmodel

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.core.livedata.StringLiveData
import com.zn.common.ext.rxHttpRequest
import com.zn.common.im.entity.InviterBean
import com.zn.user.repository.BindReferralCodeRepository
import com.zn.user.repository.UserRepository

class BindReferralCodeViewModel: BaseViewModel() {

    val bindReferralCodeEvent = StringLiveData()

    val inviterInfoEvent = SingleLiveEvent<InviterBean>()
    /**
     * 绑定上级邀请码
     */
    fun bindInvitationCode(invitationCode: String) {
        rxHttpRequest {
            onRequest {
                // The bind result is the repository's string, posted unchanged. No onError block
                // is set here, so a failure leaves bindReferralCodeEvent as it was.
                bindReferralCodeEvent.value = BindReferralCodeRepository.bindInvitationCode(invitationCode)
            }
        }
    }

    /**
     * 根据邀请码获取对方信息
     */
    fun getUserInfoByCode(invitationCode: String) {
        rxHttpRequest {
            onRequest {
                inviterInfoEvent.value = UserRepository.getUserInfoByCode(invitationCode)
            }
            onError {
                // Null is the failure signal, so observers of inviterInfoEvent must handle a null
                // InviterBean.
                inviterInfoEvent.value = null
            }
        }
    }

}
