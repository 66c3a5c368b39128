/*
 * Copies the commission balance from the launch Intent into a CommissionActivity's mBalance field.
 * The value is read as a float under key_commission_balance.
 */
package com.zn.user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommissionActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws ClassCastException when inject gets anything but a CommissionActivity.
        val substitute = target as CommissionActivity

        // If the extra is absent, the field keeps its current value.
        substitute.mBalance = substitute.intent.getFloatExtra("key_commission_balance",
            substitute.mBalance)
    }
}
