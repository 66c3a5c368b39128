/*
 * Holds three Boolean UnPeekLiveData event channels: login, refresh and card binding.
 */
package com.zn.common.core.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zn.common.base.BaseViewModel

class EventViewModel : BaseViewModel() {

    val loginEvent = UnPeekLiveData<Boolean>()

    val refreshEvent=UnPeekLiveData<Boolean>()

    val bindCardEvent = UnPeekLiveData<Boolean>()

}
