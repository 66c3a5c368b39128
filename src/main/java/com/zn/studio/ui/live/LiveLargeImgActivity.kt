/*
 * Shows a single image, loaded with Coil from a URL passed in the launching intent, and closes the
 * screen when the content area is tapped.
 */
package com.zn.studio.ui.live

import android.os.Bundle
import androidx.core.view.doOnLayout
import androidx.core.view.updateLayoutParams
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.base.BaseViewModel
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.studio.databinding.LiveActLiveLargeImgBinding

/**
 * 直播预览的大图
 */
@Route(path = "/live/LiveLargeImgActivity")
class LiveLargeImgActivity : BaseDbActivity<BaseViewModel, LiveActLiveLargeImgBinding>() {
    /**
     * Read from the "key_jump_info" extra the first time it is used; it is null when the intent
     * has no such extra.
     */
    private val url: String? by lazy {
        intent.getStringExtra("key_jump_info")
    }

    override fun initObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Sets the height to the view's width once it is laid out so the preview is square.
        mDataBind.previewImage.doOnLayout { view ->
            view.updateLayoutParams {
                height = view.width
            }
        }
        // If url is null, this still calls Coil's load with that null value.
        mDataBind.previewImage.load(url)
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mDataBind.rlContent) {
            // Only rlContent is registered, so this branch is the only one taken.
            when (it.id) {
                mDataBind.rlContent.id -> {
                    finish()
                }
            }
        }
    }
}
