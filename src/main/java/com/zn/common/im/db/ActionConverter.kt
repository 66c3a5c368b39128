/*
 * Room type converter that stores a PreviewActionBean in a single column as JSON text and reads it
 * back through GsonUtils.
 */
package com.zn.common.im.db

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import com.zn.common.im.GsonUtils
import com.zn.common.im.entity.PreviewActionBean
import java.lang.reflect.Type

class ActionConverter {
    @TypeConverter
    fun objectToString(list: PreviewActionBean?): String {
        return GsonUtils.toJson(list)
    }

    @TypeConverter
    fun stringToObject(json: String): PreviewActionBean {
        // An anonymous TypeToken subclass carries the target type to Gson at runtime.
        val type: Type = object : TypeToken<PreviewActionBean>() {}.type
        return GsonUtils.fromJson(json, type)
    }
}
