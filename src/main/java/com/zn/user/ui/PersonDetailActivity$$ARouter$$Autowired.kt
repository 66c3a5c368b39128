package com.zn.user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PersonDetailActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast fails on null or on any other type.
        val substitute = target as PersonDetailActivity

        // If the extra is absent, the field keeps its current value.
        substitute.pUserId = substitute.intent.extras?.getString("key_person_detail_id",
            substitute.pUserId) ?: substitute.pUserId

        // A missing extra leaves the field null.
        substitute.mUserInfoPreView = substitute.intent.getParcelableExtra("key_person_detail_userinfo")
    }
}
