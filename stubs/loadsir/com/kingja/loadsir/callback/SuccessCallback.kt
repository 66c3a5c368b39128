// Stand-in for LoadSir (not served here): the "success" state, i.e. the wrapped content view itself.
package com.kingja.loadsir.callback

import android.view.View

class SuccessCallback() : Callback() {
    internal var content: View? = null
    override fun onCreateView(): Int = 0
    override fun obtainRootView(): View = content!!
}
