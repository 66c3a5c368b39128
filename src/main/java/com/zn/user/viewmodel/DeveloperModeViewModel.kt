/*
 * Backs a developer test screen with four string LiveData fields and persists two attribution ids
 * to shared preferences.
 */
package com.zn.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zn.common.base.BaseViewModel
import com.zn.common.util.PreferencesUtils

class DeveloperModeViewModel: BaseViewModel() {

    val unionId = MutableLiveData<String>()
    val channelId = MutableLiveData<String>()
    val installCode = MutableLiveData<String>()
    val meidaSource = MutableLiveData<String>()


    /**
     * 测试工具-更新installUtil的id
     */
    fun updateInstallAttributionDataUtilId(unionId: String, channelId: String) {
        // Both ids are written straight to preferences; the LiveData fields above are not read or
        // updated here.
        PreferencesUtils.setString("key_union_id", unionId)
        PreferencesUtils.setString("key_channel_id", channelId)
    }

}
