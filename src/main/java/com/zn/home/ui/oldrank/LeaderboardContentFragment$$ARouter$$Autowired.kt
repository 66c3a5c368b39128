package com.zn.home.ui.oldrank

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LeaderboardContentFragment$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast fails on null or on any other type.
        val substitute = target as LeaderboardContentFragment

        // A fragment reads its arguments; without them, or without the key, the field keeps its
        // current value.
        substitute.mPageType = substitute.arguments?.getInt("mPageType", substitute.mPageType)
            ?: substitute.mPageType
    }
}
