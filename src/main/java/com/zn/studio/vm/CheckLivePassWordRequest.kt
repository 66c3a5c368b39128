/*
 * Sets up an HTTP request DSL that checks the password for one bean and sends failures to
 * CheckLivePassWordError.
 */
package com.zn.studio.vm

import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.HttpRequestDsl

class CheckLivePassWordRequest(
    private val bean: CreateLiveBean, private val viewModel: LiveRoomModel
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = { viewModel.checkLivePassWordData(bean) }
        dsl.onError = CheckLivePassWordError(viewModel)
    }
}
