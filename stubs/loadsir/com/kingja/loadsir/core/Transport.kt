// Stand-in for LoadSir (not served here): changes a state page's view (e.g. its text) in place.
package com.kingja.loadsir.core

import android.content.Context
import android.view.View

fun interface Transport {
    fun order(context: Context?, view: View?)
}
