/*
 * Exposes two one-shot events for a screen to observe: one holds share data from the repository,
 * the other the string form of an activity-task result, each set when its rxHttpRequest call
 * returns.
 */
package com.zn.live.viewmodel

import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.ShareInfo
import com.zn.common.ext.rxHttpRequest
import com.zn.live.repository.WebViewRepository
import kotlinx.coroutines.delay

class WebViewModel : BaseViewModel() {
    val receivedActivityTaskEvent : SingleLiveEvent<String> = SingleLiveEvent()
    val registerShareLiveData : SingleLiveEvent<ShareInfo> = SingleLiveEvent()

    fun loadShareRegister() {
        rxHttpRequest {
            onRequest = {
                registerShareLiveData.value = WebViewRepository.loadShareRegister()
            }
        }
    }

    fun receivedActivityTask() {
        rxHttpRequest {
            // Waits three seconds before asking the repository, so this event fires no sooner than
            // that after the call.
            onRequest = {
                delay(3000)
                receivedActivityTaskEvent.value = WebViewRepository.receivedActivityTask().toString()
            }
            loadingType = 1
        }
    }
}
