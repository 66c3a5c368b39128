/*
 * Fetches the supported mobile list, caches it as JSON in preferences and sends it to observers.
 * On error the event is set to null, so observers must treat null as a failed load.
 */
package com.zn.user.viewmodel

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.MobileBean
import com.zn.common.ext.rxHttpRequest
import com.zn.common.im.GsonUtils
import com.zn.common.util.PreferencesUtils
import com.zn.user.repository.MultiLanguageRepository

class MultiLanguageViewModel: BaseViewModel() {
    val mobileListEvent = SingleLiveEvent<List<MobileBean>>()

    fun getListMobileSupport(){
        rxHttpRequest {
            onRequest {
                MultiLanguageRepository.getListMobileSupport().also {
                    PreferencesUtils.setString("key_mobile_List",GsonUtils.toJson(it))
                    mobileListEvent.value = it
                }
            }

            onError {
                mobileListEvent.value = null
            }
        }
    }
}
