/*
 * Copies the salesman name and id from a TeamSubActivityActivity's launch Intent extras into its
 * salesmenName and salesmenId fields.
 */
package com.zn.user.ui.share

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TeamSubActivityActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as TeamSubActivityActivity

        // If the extra is absent, the field keeps its current value.
        substitute.salesmenName = substitute.intent.extras?.getString("key_salesmen_name",
            substitute.salesmenName) ?: substitute.salesmenName

        // Like salesmenName, salesmenId keeps its current value when the extras bundle is null,
        // the key is absent or the stored string is null.
        substitute.salesmenId = substitute.intent.extras?.getString("key_salesmen_id",
            substitute.salesmenId) ?: substitute.salesmenId
    }
}
