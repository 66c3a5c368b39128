package com.zn.studio.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 开启或者关闭点评的
 * */
@Parcelize
data class CommentEnableBean(val result: Boolean, val times: Long) : Parcelable
