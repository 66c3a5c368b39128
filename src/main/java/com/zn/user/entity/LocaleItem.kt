/*
 * Pairs a Locale with a mutable checked flag for selection.
 */
package com.zn.user.entity

import java.util.Locale

data class LocaleItem(val locale: Locale, var hasChecked: Boolean)
