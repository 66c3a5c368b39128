/*
 * Reads the RechargeRecord parcel stored under key_data in an UploadCertificateActivity's launch
 * Intent into its rechargeRecord field.
 */
package com.zn.user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UploadCertificateActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws ClassCastException when inject gets anything but an
        // UploadCertificateActivity.
        val substitute = target as UploadCertificateActivity

        // A missing extra leaves the field null.
        substitute.rechargeRecord = substitute.intent.getParcelableExtra("key_data")
    }
}
