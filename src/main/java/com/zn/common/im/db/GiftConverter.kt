/*
 * Room type converter that stores a list of GiftMessage as one JSON text column and rebuilds the
 * list through GsonUtils.
 */
package com.zn.common.im.db

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import com.zn.common.im.GsonUtils
import com.zn.common.im.entity.GiftMessage
import java.lang.reflect.Type

/**
 * @className:GiftConverter
 */
class GiftConverter {
    @TypeConverter
    fun objectToString(list: List<GiftMessage?>?): String {
        return GsonUtils.toJson(list)
    }

    @TypeConverter
    fun stringToObject(json: String): List<GiftMessage> {
        // The TypeToken subclass keeps the List element type, which erasure would otherwise drop.
        val type: Type = object : TypeToken<List<GiftMessage?>?>() {}.getType()
        return GsonUtils.fromJson(json, type)
    }
}
