/*
 * Startup task that configures networking. An optional system property overrides the development
 * base URL, and an HttpResponseCache is installed. RxHttp is then initialised with an OkHttp
 * client that carries header and log interceptors, a Gson-based converter and a disk cache.
 */
package com.zn.common.util

import android.net.http.HttpResponseCache

import com.effective.android.anchors.task.Task
import com.zn.common.base.appContext
import com.zn.common.net.HeadInterceptor
import com.zn.common.net.NetHttpClient
import com.zn.net.coverter.CustomConverter
import com.zn.net.interception.LogInterceptor

import java.io.File

import rxhttp.RxHttpPlugins
import rxhttp.wrapper.cahce.CacheMode
import rxhttp.wrapper.utils.GsonUtil

/**
 * Description: 初始化网络能力
 */

class InitNetWork : Task(TASK_ID, true) {
    override fun run(name: String) {
        System.getProperty("zn.api.url")?.let { com.zn.net.api.NetUrl.DEV_URL = it } // 指向测试服务器
//设置响应缓存
        HttpResponseCache.install(
            File(appContext.externalCacheDir, "SVGACache"),
            1024 * 1024 * 128L
        )

//设置 RxHttp 缓存路径
        val cacheDir = File(appContext.externalCacheDir, "RxHttpCache")

        val builder = NetHttpClient.getDefaultOkHttpClient()
        builder.addInterceptor(HeadInterceptor())
        // The header interceptor is added before the log interceptor, so logged requests already
        // carry the headers it adds.
        RxHttpPlugins.init(builder.addInterceptor(LogInterceptor()).build())
            .setConverter(CustomConverter.create(GsonUtil.buildGson()))
            .setCache(
                cacheDir,
                10 * 1024 * 1024L,
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE,
                60 * 1000L
            )
    }

    companion object {
        const val TASK_ID = "1"
    }

    var getCount: Int = 0

}
