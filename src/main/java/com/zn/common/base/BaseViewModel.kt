/*
 * Shared ViewModel base that holds a Context, sends token-refresh and click-event requests, and
 * groups UI state LiveData. The provider get extensions fetch a model and, when it is a
 * BaseViewModel, give it the context before returning it. Event logging runs saveEvent inside
 * rxHttpRequest's onRequest block.
 */
package com.zn.common.base

import android.annotation.SuppressLint
import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zn.common.ext.rxHttpRequest
import com.zn.common.im.entity.TokenBean
import com.zn.net.entity.base.LoadStatusEntity
import com.zn.net.entity.base.LoadingDialogEntity
import com.zn.net.parser.ResponseParser

import rxhttp.IAwait
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

open  class BaseViewModel : ViewModel() {

    /**
     * Must be set through addContext or a get extension first; reading it before then throws
     * because it is lateinit.
     */
    @SuppressLint("StaticFieldLeak")
    lateinit var context: Context

    open fun addContext(context: Context) {
        this.context = context
    }

    open fun addContext(context: FragmentActivity) {
        this.context = context
    }


    /**
     * The inner get resolves to the provider's own member get; only BaseViewModel results receive
     * the context, other ViewModels come back untouched.
     */
    fun <T : ViewModelProvider, VM : ViewModel> T.get(modelClass: Class<VM>, context: Context): VM =
        get(modelClass).also {
            if (it is BaseViewModel) {
                it.addContext(context)
            }

        }

    fun <T : ViewModelProvider, VM : ViewModel> T.get(modelClass: Class<VM>, context: FragmentActivity): VM =
        get(modelClass).also {
            if (it is BaseViewModel) {
                it.addContext(context)
            }

        }


    /**
     * A repeated key returns the stored model, so addContext runs again and replaces its context
     * on every call.
     */
    fun <T : ViewModelProvider, VM : ViewModel> T.get(key: String, modelClass: Class<VM>, context: Context): VM =
        get(key, modelClass).also {
            if (it is BaseViewModel) {
                it.addContext(context)
            }

        }

    fun <T : ViewModelProvider, VM : ViewModel> T.get(
        key: String,
        modelClass: Class<VM>,
        context: FragmentActivity
    ): VM =
        get(key, modelClass).also {
            if (it is BaseViewModel) {
                it.addContext(context)
            }

        }

    /**
     * 是请求接口刷新token
     */
    fun refreshToken(oldToken: String): IAwait<TokenBean> {
        // The caller awaits the returned IAwait to get the parsed TokenBean.
        return RxHttp.get("/user/login/refreshToken")
                .add("refreshToken", oldToken)
                .toParser(object : ResponseParser<TokenBean>() {})
    }

    /**
     *
     * 关键事件记录
     */
    fun saveClickEvent(eventName: String, eventValue:String?,eventSource:String?) {
        rxHttpRequest {
            onRequest = {
                saveEvent(eventName,eventValue,eventSource)
            }
        }

    }
    /**
     * Sends a JSON body with operationType fixed to CLICK; a null eventValue or eventSource is
     * passed to add as it is.
     */
    private suspend fun saveEvent(eventName: String, eventValue:String?,eventSource:String?): Any? {
        return RxHttp.postJson("/user/eventLogs/save")
                .add("eventName", eventName)
                .add("eventSource",eventSource)
                .add("eventValue", eventValue)
                .add("operationType", "CLICK")
                .toParser(object : ResponseParser<Any>() {})
                .await()
    }
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    /**
     * Each LiveData below is created only on its first access.
     */
    inner class UiLoadingChange {
        val loading by lazy { UnPeekLiveData<LoadingDialogEntity>() }
        val showEmpty by lazy { UnPeekLiveData<LoadStatusEntity>() }
        val showError by lazy { UnPeekLiveData<LoadStatusEntity>() }
        val showSuccess by lazy { UnPeekLiveData<Boolean>() }
        val refreshToken by lazy { UnPeekLiveData<TokenBean>() }
        val showLogin by lazy { UnPeekLiveData<LoadStatusEntity>() }
    }
}
