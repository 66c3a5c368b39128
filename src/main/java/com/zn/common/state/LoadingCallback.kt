/*
 * Shows layout_loading through LoadSir and plays the cc_loading GIF in its loading_progress image
 * once the view is inflated.
 */
package com.zn.common.state

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.kingja.loadsir.callback.Callback
import com.zn.common.R
import com.zn.common.ext.loadGif

//列表数据加载页面
class LoadingCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_loading
    }

    /**
     * Returning true tells LoadSir the tap is handled, so the reload listener is not called from
     * this state.
     */
    override fun onReloadEvent(context: Context?, view: View?): Boolean {
        return true
    }

    override fun onViewCreate(context: Context?, view: View?) {
        view?.apply {
            view.findViewById<AppCompatImageView>(R.id.loading_progress)!!.loadGif(R.drawable.cc_loading, context!!)
        }

    }
}
