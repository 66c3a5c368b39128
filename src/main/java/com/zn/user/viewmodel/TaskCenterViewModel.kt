/*
 * Drives a task center screen: it loads the task list and sign-in info, claims task rewards and
 * signs the user in, each through rxHttpRequest, and posts each result to its own LiveData field.
 * The reward and sign-in calls change the passed item in place before re-posting it, so observers
 * receive the same object with its status updated.
 */
package com.zn.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zn.common.base.BaseViewModel
import com.zn.common.entity.SignInInfo
import com.zn.common.entity.SignInItemInfo
import com.zn.common.ext.rxHttpRequest
import com.zn.common.ext.toast
import com.zn.common.util.PreferencesUtils
import com.zn.net.entity.base.CustomException
import com.zn.user.entity.TaskInfo
import com.zn.user.repository.TaskCenterRepository

class TaskCenterViewModel : BaseViewModel() {

    val mDataLiveData: MutableLiveData<MutableList<TaskInfo>> = MutableLiveData()
    val mReceiveAwardLiveData: MutableLiveData<TaskInfo> = MutableLiveData()
    /**
     * Posts the signed-in item on success, or null when sign-in fails, so observers can tell the
     * failure apart.
     */
    val mSignInEvent: MutableLiveData<SignInItemInfo?> = MutableLiveData()
    val mSignInInfoEvent: MutableLiveData<SignInInfo?> = MutableLiveData()

    fun loadData() {
        rxHttpRequest {
            onRequest = {
                mDataLiveData.value = TaskCenterRepository.loadData().toMutableList()
            }
        }
    }

    fun loadSignInfo() {
        val userId = PreferencesUtils.userId
        rxHttpRequest {
            onRequest = {
                mSignInInfoEvent.value = TaskCenterRepository.loadSignInfo(userId)
            }
        }
    }

    /**
     * The status is set to 2 only after the repository call returns without throwing, so a failed
     * claim leaves the item unchanged.
     */
    fun receiveAward(item: TaskInfo) {
        rxHttpRequest {
            onRequest = {
                TaskCenterRepository.receiveAward(item.id ?: "")
                item.completeStatus = 2
                mReceiveAwardLiveData.value = item
            }
            loadingType = 1
        }
    }

    fun signIn(curr: SignInItemInfo?) {
        curr?.let {
            val userId = PreferencesUtils.userId
            rxHttpRequest {
                onRequest = {
                    TaskCenterRepository.signIn(userId)
                    curr.flag = 1
                    mSignInEvent.value = curr
                }
                onError = {
                    ((it as CustomException)).errorMsg.toast()
                    mSignInEvent.value = null
                }

            }
        }

    }

}
