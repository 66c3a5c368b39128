package com.zn.common.error

/*错误信息（即 msg）*/
fun Throwable.getMsg(): String = msg

/*错误码（即 code）*/
fun Throwable.getCode(): Int = code
