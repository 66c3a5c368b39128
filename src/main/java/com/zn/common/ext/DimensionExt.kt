package com.zn.common.ext

/*dp 转 px*/
fun Float.dp2px(): Int = dp2px(this)

fun Int.dp2px(): Int = dp2px(this.toFloat())

/**
 * dp 转 px，结果类型由使用处决定（Int 或 Float）。
 */
inline fun <reified T : Number> Int.getDp(): T {
    val px = getDp(this.toFloat())
    return (if (T::class == Float::class) px else (px + 0.5f).toInt()) as T
}

/*dp 转 px*/
val Int.dp: Int
    get() = dp2px(this.toFloat())

val Float.dp: Int
    get() = dp2px(this)
