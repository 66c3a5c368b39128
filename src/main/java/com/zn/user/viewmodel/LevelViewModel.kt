/*
 * Fetches a custom link and a user's level info from LevelRepository, each inside rxHttpRequest's
 * onRequest block, and publishes each result through its own LiveData field for observers.
 */
package com.zn.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.LinkBean
import com.zn.common.ext.rxHttpRequest
import com.zn.user.entity.LevelInfo
import com.zn.user.repository.LevelRepository

class LevelViewModel : BaseViewModel() {
    val mDataLiveData = MutableLiveData<LevelInfo>()

    var customLinkLiveData = SingleLiveEvent<LinkBean>()
    fun getCustomLink() {
        rxHttpRequest {
            onRequest = {
                customLinkLiveData.value = LevelRepository.getCustomLink()
            }
        }
    }

    fun loadUserLevel(level:Int) {
        rxHttpRequest {
            // The requested level is passed straight through, and each result replaces the
            // previous value.
            onRequest = {
                mDataLiveData.value = LevelRepository.loadUserLevel(level)
            }
        }
    }
}
