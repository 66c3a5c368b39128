/*
 * Replaces the EditText's input filters with one InputFilterMinMax(minNumber, maxNumber).
 */
package com.zn.common.ext

import android.widget.EditText

fun EditText.setFiltersExt(minNumber: Int, maxNumber: Int) {
    setFilters(arrayOf(InputFilterMinMax(minNumber, maxNumber)))
}
