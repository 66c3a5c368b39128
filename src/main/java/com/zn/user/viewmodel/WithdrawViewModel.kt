/*
 * Backs a withdrawal bank-card binding form. Observable fields hold the user's input. getValidCode
 * requests an SMS code for the area code plus phone number and starts a 60-second countdown on the
 * send button. clickSaveChannel checks that a code was entered before saveChannel submits the
 * card, and loadBankList fills bankListLiveData for picking a bank. A successful save posts
 * bindCardEvent and finishes the hosting activity.
 */
package com.zn.user.viewmodel

import android.text.TextUtils
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.rxLifeScope
import com.zn.common.base.BaseViewModel
import com.zn.common.base.eventViewModel
import com.zn.common.core.databinding.StringObservableField
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.ext.toast
import com.zn.user.R
import com.zn.user.entity.BankInfo
import com.zn.user.repository.WithDrawRepository
import kotlinx.coroutines.delay
import java.lang.ref.WeakReference

class WithdrawViewModel : BaseViewModel() {

    var bankCard = StringObservableField()
    var bankName = StringObservableField()
    var nameAccountHolder = StringObservableField()
    var bankNumber = StringObservableField()
    var bankProvince = StringObservableField()
    /**
     * The area code and phone are joined with no separator, so "44" and "7000" are sent as
     * "447000", both when requesting the code and when saving.
     */
    var mobilePhone: StringObservableField = StringObservableField("")
    var areaCodeField: StringObservableField = StringObservableField("")
    var verificationCode: StringObservableField = StringObservableField()


    val bankListLiveData = SingleLiveEvent<List<BankInfo>>()


    private fun countDown(tvCaptcha: TextView) {
        // Only a weak reference is held, so the delayed loop does not keep the view alive, and
        // every step is skipped once the view is gone.
        val tvCaptchaRef = WeakReference(tvCaptcha)
        rxLifeScope.launch {
            tvCaptchaRef.get()?.isEnabled = false
            tvCaptchaRef.get()?.setBackgroundResource(R.drawable.shape_18dp_c2c6c9)
            // The button shows 60 down to 1, one second apart, then is re-enabled with its
            // original text.
            var time = 60
            while (time > 0) {
                tvCaptchaRef.get()?.text = String.format(getStringExt(R.string.login_countdown_second), time)
                delay(1000)
                time--
            }
            tvCaptchaRef.get()?.isEnabled = true
            tvCaptchaRef.get()?.setBackgroundResource(R.drawable.shape_18dp_c15ff6)
            tvCaptchaRef.get()?.text = getStringExt(R.string.login_send_verification_code)
        }
    }

    fun clickSaveChannel() {
        // Only the verification code is checked here; the other fields go to saveChannel as they
        // are.
        if (TextUtils.isEmpty(verificationCode.get())) {
            toast(getStringExt(R.string.wallet_bindBank_putin_phoneCode))
            return
        }

        saveChannel(
            bankCard.get(),
            bankName.get(),
            bankNumber.get(),
            nameAccountHolder.get(),
            areaCodeField.get() + mobilePhone.get(),
            verificationCode.get(),
            bankProvince.get()
        )
    }

    fun getValidCode(textView: TextView) {
        if (TextUtils.isEmpty(mobilePhone.get())) {
            toast(getStringExt(R.string.login_putInPhone_tips))
            return
        }

        rxHttpRequest {
            onRequest = {
                val phone = areaCodeField.get() + mobilePhone.get()
                WithDrawRepository.getValidCode(phone)
                countDown(textView)
            }
            loadingType = 1
        }

    }

    fun loadBankList() {
        rxHttpRequest {
            onRequest = {
                bankListLiveData.value = WithDrawRepository.selectBankCode()
            }
        }
    }


    fun saveChannel(
        account: String,
        bankName: String,
        bankId: String,
        cardholderName: String,
        cardholderMobile: String,
        validaCode: String,
        bankProvince: String
    ) {
        rxHttpRequest {
            onRequest = {
                WithDrawRepository.saveChannel(
                    account,
                    bankName,
                    bankId,
                    cardholderName,
                    cardholderMobile,
                    validaCode,
                    bankProvince
                )
                eventViewModel.bindCardEvent.postValue(true)
                (context as FragmentActivity).finish()
            }
            loadingType = 1
        }
    }
}
