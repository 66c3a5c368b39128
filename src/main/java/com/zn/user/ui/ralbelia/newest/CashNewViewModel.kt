/*
 * Fetches the user's payment-cash records through the repository and packs them into CashRespWrap
 * triples. It posts the result to a SingleLiveEvent that is exposed as userPayCashListEvent.
 */
package com.zn.user.ui.ralbelia.newest

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.CashRespWrap
import com.zn.common.ext.rxHttpRequest
import com.zn.user.repository.CashNewRepository

class CashNewViewModel:BaseViewModel() {

    private val userPayCashListLiveData = SingleLiveEvent<MutableList<CashRespWrap>>()
    val userPayCashListEvent: SingleLiveEvent<MutableList<CashRespWrap>> get() = userPayCashListLiveData

    fun getUserPayCashList(isToast: Boolean=true){
        rxHttpRequest(isToast) {
            onRequest {
                val userPayCashList = CashNewRepository.getUserPayCashList()
                val cashRespWrapList = mutableListOf<CashRespWrap>()
                // Group the entries into triples, one per banner page
                for (i in 0..userPayCashList.size step 3){
                    // A triple is added only when all three indexes exist, so leftover entries are
                    // dropped. With 7 entries, i runs 0, 3, 6, and 6 < 5 fails, which gives two
                    // triples. An empty list gives none.
                    if(i<userPayCashList.size-2){
                        cashRespWrapList.add(CashRespWrap(userPayCashList[i],userPayCashList[i+1],userPayCashList[i+2]))
                    }
                }

                userPayCashListLiveData.value=cashRespWrapList
            }
        }
    }

}
