/*
 * Drives the change-phone flow: it requests an SMS code for a new number and then binds that
 * number with the code. getValidCode posts the returned code and starts a 60-second countdown on
 * the send button only after the request returns. bindNewMobilePhone posts its outcome to
 * bindingPhoneEvent and posts false, with a toast, when the request fails.
 */
package com.zn.user.viewmodel

import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.rxLifeScope
import com.zn.common.base.BaseViewModel
import com.zn.common.core.livedata.BooleanLiveData
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.error.getMsg
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.ext.toast
import com.zn.user.R
import com.zn.user.repository.ChangeRepository
import kotlinx.coroutines.delay
import java.lang.ref.WeakReference

class ChangePhoneViewModel : BaseViewModel() {

    val validCodeEvent = SingleLiveEvent<String>()
    val bindingPhoneEvent = BooleanLiveData()

    /**
     * Disables the button and swaps its background while the countdown runs, then restores its
     * style, enabled state and label. The view is held through a WeakReference so the coroutine
     * does not keep it alive, and each update is skipped once it is gone.
     */
    private fun TextView.countDown() {
        val textViewRef = WeakReference(this)
        rxLifeScope.launch {
            textViewRef.get()?.isEnabled = false
            textViewRef.get()?.setBackgroundResource(R.drawable.shape_20dp_c2c6c9)
            // Shows 60s, 59s … 1s, one second apart, so the button stays disabled for about a
            // minute.
            for (i in 60 downTo 1) {
                textViewRef.get()?.text = "${i}s"
                delay(1000)
            }
            textViewRef.get()?.setBackgroundResource(R.drawable.shape_20dp_ff81d6)
            textViewRef.get()?.isEnabled = true
            textViewRef.get()?.text =
                getStringExt(R.string.login_send_verification_code)
        }
    }

    /**
     * 绑定新手机号
     */
    fun bindNewMobilePhone(mobile: String, validCode: String) {
        rxHttpRequest {
            onRequest {
                bindingPhoneEvent.value = ChangeRepository.bindMobile(mobile,validCode)
            }
            onError {
                bindingPhoneEvent.value = false
                toast(it.getMsg())
            }
        }
    }

    /**
     * 获取短信验证码
     */
    fun getValidCode(mobile: String, textView: TextView) {
        // An empty number only shows a hint toast; no request is sent and no countdown starts.
        if (TextUtils.isEmpty(mobile)) {
            toast(getStringExt(R.string.login_putInPhone_tips))
        } else {
            rxHttpRequest {
                onRequest {
                    validCodeEvent.value = ChangeRepository.getValidCode(mobile)
                    // Runs after the code is posted, so a request that throws never disables the
                    // button.
                    textView.countDown()
                }
                loadingType = 1
                loadingMessage = getStringExt(R.string.login_sending_verification_code)
            }
        }
    }

}
