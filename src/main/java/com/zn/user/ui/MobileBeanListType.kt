/*
 * Gives Gson a concrete List<MobileBean> type for parsing JSON arrays.
 */
package com.zn.user.ui

import com.google.gson.reflect.TypeToken
import com.zn.common.entity.MobileBean

class MobileBeanListType : TypeToken<List<MobileBean>>()
