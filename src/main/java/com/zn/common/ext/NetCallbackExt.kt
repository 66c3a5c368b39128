/*
 * Runs a ViewModel network request that the caller describes through the HttpRequestDsl builder.
 * rxHttpRequest shows loading through loadingChange and runs onRequest. If the token is invalid,
 * it retries once with a refreshed token. Any other failure goes to onError, an empty state, an
 * error state or a login prompt. The loading hide sits in finally, so every shown loader is paired
 * with a hide. Cancellation is rethrown at both catch levels, so it never reaches failure
 * handling.
 */
package com.zn.common.ext

import androidx.lifecycle.viewModelScope
import com.zn.common.R
import com.zn.common.base.BaseViewModel
import com.zn.common.base.appContext
import com.zn.common.error.code
import com.zn.common.error.msg
import com.zn.common.im.db.DBHelper
import com.zn.net.NetConstant
import com.zn.net.entity.base.LoadStatusEntity
import com.zn.net.entity.base.LoadingDialogEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 请求参数
 */
class HttpRequestDsl {

    /**
     * 请求体，在 ViewModel 的协程作用域中执行
     */
    var onRequest: suspend CoroutineScope.() -> Unit = {}

    /**
     * 错误回调；不设置时错误以 LoadStatusEntity 发给界面（showError）
     */
    var onError: ((Throwable) -> Unit)? = null

    /**
     * 加载类型：0 无，1 加载弹窗，2 界面加载（LoadSir），3 自定义加载
     */
    var loadingType: Int = 0

    /**
     * 加载弹窗的提示文字
     */
    var loadingMessage: String = ""

    /**
     * 请求标识，界面据此区分是哪个请求
     */
    var requestCode: String = "mmp1"

    /**
     * 是否是刷新请求（列表）
     */
    var isRefreshRequest: Boolean = false

    /**
     * 额外数据，原样带回 LoadStatusEntity
     */
    var intentData: Any? = null

    /**
     * Lets a caller write onRequest { ... } inside the DSL block instead of assigning the
     * property.
     */
    fun onRequest(block: suspend CoroutineScope.() -> Unit) {
        onRequest = block
    }

    fun onError(block: (Throwable) -> Unit) {
        onError = block
    }

    /* setXxx(...) 写法，与给属性赋值相同 */
    @JvmName("onRequestOf") fun setOnRequest(block: suspend CoroutineScope.() -> Unit) = onRequest(block)
    /**
     * The JvmName rename avoids a JVM signature clash with the setters Kotlin already generates
     * for these var properties.
     */
    @JvmName("onErrorOf") fun setOnError(block: (Throwable) -> Unit) = onError(block)
    @JvmName("loadingTypeOf") fun setLoadingType(type: Int) { loadingType = type }
    @JvmName("loadingMessageOf") fun setLoadingMessage(message: String) { loadingMessage = message }
}

/**
 * 发起网络请求。token 失效（TOKEN_INVALID_CODE）时用 refreshToken 换新 token 后重试一次，
 * 换不到则清除 token 并通知界面重新登录（showLogin）。
 */
fun BaseViewModel.rxHttpRequest(requestDslClass: HttpRequestDsl.() -> Unit) = rxHttpRequest(true, requestDslClass)

/**
 * 同上；isToast 为 false 时，没有 onError 的错误不提示
 */
fun BaseViewModel.rxHttpRequest(isToast: Boolean, requestDslClass: HttpRequestDsl.() -> Unit) {
    val dsl = HttpRequestDsl()
    requestDslClass(dsl)
    // A loader without text falls back to the normal_refreshing string.
    if (dsl.loadingType != 0 && dsl.loadingMessage.isEmpty()) {
        dsl.loadingMessage = getStringExt(R.string.normal_refreshing)
    }
    viewModelScope.launch {
        if (dsl.loadingType != 0) {
            // The boolean argument selects show (true) or hide (false); requestCode lets the
            // screen match the pair.
            loadingChange.loading.value = LoadingDialogEntity(dsl.loadingType, dsl.loadingMessage, true, dsl.requestCode)
        }
        try {
            requestWithTokenRefresh(dsl, this)
            // Only type 2, page loading, reports success; the other types just get the hide in
            // finally.
            if (dsl.loadingType == 2) {
                loadingChange.showSuccess.value = true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onRequestFailed(dsl, e, isToast)
        } finally {
            if (dsl.loadingType != 0) {
                loadingChange.loading.value = LoadingDialogEntity(dsl.loadingType, dsl.loadingMessage, false, dsl.requestCode)
            }
        }
    }
}

private suspend fun BaseViewModel.requestWithTokenRefresh(dsl: HttpRequestDsl, scope: CoroutineScope) {
    try {
        dsl.onRequest(scope)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any code other than TOKEN_INVALID_CODE propagates unchanged, and so does a missing
        // stored token.
        if (e.code != NetConstant.TOKEN_INVALID_CODE) throw e
        val dao = DBHelper.getInstance(appContext).dao
        val oldToken = dao.queryTokenInfo() ?: throw e
        // A failed refresh propagates to onRequestFailed with its own code.
        val newToken = refreshToken(oldToken.refreshToken).await()
        // Deleting before inserting leaves only the new token stored.
        dao.deleteAllTokenInfo()
        dao.insertToken(newToken)
        loadingChange.refreshToken.value = newToken
        // Runs only once: if it fails with TOKEN_INVALID_CODE again, onRequestFailed logs the user
        // out.
        dsl.onRequest(scope)
    }
}

private fun BaseViewModel.onRequestFailed(dsl: HttpRequestDsl, e: Throwable, isToast: Boolean) {
    val loadStatus = LoadStatusEntity(
        dsl.requestCode, e, e.code, e.msg, dsl.isRefreshRequest, dsl.loadingType, dsl.intentData, isToast
    )
    if (e.code == NetConstant.TOKEN_INVALID_CODE) {
        // token 无法刷新：退出登录
        DBHelper.getInstance(appContext).dao.deleteAllTokenInfo()
        // Token failures bypass onError and isToast entirely.
        loadingChange.showLogin.value = loadStatus
        return
    }
    val onError = dsl.onError
    // A caller's onError takes priority over both default states; EMPTY_CODE is compared as a
    // string.
    when {
        onError != null -> onError(e)
        e.code.toString() == NetConstant.EMPTY_CODE -> loadingChange.showEmpty.value = loadStatus
        else -> loadingChange.showError.value = loadStatus
    }
}
