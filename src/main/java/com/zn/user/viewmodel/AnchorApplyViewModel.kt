/*
 * Holds the form state for an anchor application screen and sends it through the repository. The
 * form fields are observable string fields; clickApplyAnchor reads them and calls applyAnchor,
 * which posts the repository result, or null on error, to anchorApplyEvent. sendVerificationCode
 * checks that a phone number was entered, requests a code for the area code plus number, then runs
 * countDown on the button.
 */
package com.zn.user.viewmodel

import android.text.TextUtils
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.rxLifeScope
import com.zn.common.base.BaseViewModel
import com.zn.common.core.databinding.StringObservableField
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.ext.toast
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.repository.AnchorApplyRepository
import kotlinx.coroutines.delay
import java.lang.ref.WeakReference

class AnchorApplyViewModel : BaseViewModel() {
    val edtFullNameField = StringObservableField()

    val edtMobilePhoneField = StringObservableField("")

    /**
     * The initial area code is read from preferences once, when the view model is created; both
     * requests read the field's current value at call time.
     */
    var areaCodeField = StringObservableField(PreferencesUtils.getString("key_area_code"))

    val edtVerificationCodeField = StringObservableField()

    val edtUnionField = StringObservableField()

    /**
     * Observers receive the repository's string on success and null after an error.
     */
    val anchorApplyEvent = SingleLiveEvent<String>()

    fun applyAnchor(
        realName: String,
        content: String,
        mobile: String,
        validCode: String,
    ) {
        rxHttpRequest {
            // The area code is prepended to the mobile number here
            onRequest = {
                anchorApplyEvent.value = AnchorApplyRepository.applyAnchor(
                    realName, content, areaCodeField.get() + mobile, validCode
                )
            }
            // Posting null lets observers tell a failed request from a returned result.
            onError = {
                anchorApplyEvent.value = null
            }
            loadingType = 1
        }
    }

    /**
     * The union field is passed as the content argument.
     */
    fun clickApplyAnchor() {
        applyAnchor(
            edtFullNameField.get(),
            edtUnionField.get(),
            edtMobilePhoneField.get(),
            edtVerificationCodeField.get()
        )
    }

    // Disables the view and shows a 60-second countdown before enabling it again
    fun countDown(textView: TextView, isShowBg: Boolean) {
        // The weak reference keeps the running countdown from holding the view. Every access
        // null-checks it, so a released view simply skips its updates.
        val textViewRef = WeakReference(textView)
        rxLifeScope.launch {
            textViewRef.get()?.isEnabled = false
            if (isShowBg) {
                textViewRef.get()?.setBackgroundResource(R.drawable.shape_4dp_c2c6c9)
            }
            // Sixty one-second ticks display 60 down to 1, so the view is enabled again about 60
            // seconds after the start.
            for (i in 60 downTo 1) {
                textViewRef.get()?.text = String.format(getStringExt(R.string.login_countdown_second), i)
                delay(1000L)
            }
            if (isShowBg) {
                textViewRef.get()?.setBackgroundResource(R.drawable.shape_4dp_c15ff6)
            }
            textViewRef.get()?.isEnabled = true
            textViewRef.get()?.text = getStringExt(R.string.login_send_verification_code)
        }
    }

    fun sendVerificationCode(textView: AppCompatTextView) {
        // Only emptiness is checked; the number format is not validated before the request.
        if (TextUtils.isEmpty(edtMobilePhoneField.get())) {
            toast(getStringExt(R.string.login_putInPhone_tips))
        } else {
            rxHttpRequest {
                // countDown is reached only if getValidCode returns without throwing, so a failed
                // request leaves the button enabled.
                onRequest = {
                    AnchorApplyRepository.getValidCode("${areaCodeField.get()}${edtMobilePhoneField.get()}")
                    countDown(textView, true)
                }
                loadingType = 1
            }
        }
    }
}
