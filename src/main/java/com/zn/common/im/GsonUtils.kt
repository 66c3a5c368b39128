package com.zn.common.im

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Type

object GsonUtils {

    // 使用 Lazy 初始化 GsonBuilder，确保在需要时创建，并且只创建一次
    private val gsonBuilder: GsonBuilder by lazy {
        GsonBuilder()
    }

    // 使用 Lazy 初始化 Gson 实例，确保在需要时创建，并且只创建一次
    private val gson: Gson by lazy {
        gsonBuilder
            .disableHtmlEscaping() // 在创建 Gson 实例时配置
            .create()
    }

    /**
     * @param json json字符串
     * @param typeOfT 目标的Type
     * @param T 泛型声明，使得转换后返回指定的Type
     * @return 返回Type对应的实体对象
     */
    fun <T> fromJson(json: String?, typeOfT: Type?): T {
        return gson.fromJson(json, typeOfT)
    }

    fun getResultMap(data: String?): Map<*, *>? {
        if (TextUtils.isEmpty(data)) {
            return null
        }

        return try {
            val gson = Gson() // 简单转换直接 new Gson()
            gson.fromJson(data, Map::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun <T> mapToJson(map: Map<String?, T>?): String? {
        return Gson().toJson(map)
    }

    /**
     * @param paramObject 传递的实体对象
     * @return json字符串
     */
    fun toJson(paramObject: Any?): String {
        return gson.toJson(paramObject)
    }
}
