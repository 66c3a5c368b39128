/*
 * Overrides only get, so a stored null reads back as an empty string, while set still accepts
 * null.
 */
package com.zn.common.core.databinding

import androidx.databinding.ObservableField

/**
 * 不为 null 的字符串 ObservableField，没有值时为 ""
 */
class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get() ?: ""
}
