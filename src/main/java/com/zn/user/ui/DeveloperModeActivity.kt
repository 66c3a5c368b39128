/*
 * Developer settings screen: initView copies the install attribution values from
 * InstallAttributionDataUtil into the view model bound to the layout and sets both switches from
 * the stored flags. Going back saves both switch states at once. It then compares the channel and
 * union id fields with the stored values. If either differs, a dialog asks whether to save:
 * confirming calls updateInstallAttributionDataUtilId before finishing, while cancelling finishes
 * without it.
 */
package com.zn.user.ui

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.getAppDeveloperMode
import com.zn.common.ext.getAppUpdateTestChannel
import com.zn.common.ext.initBack
import com.zn.common.ext.setAppDeveloperMode
import com.zn.common.ext.setAppUpdateTestChannel
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.showDialogMessage
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.user.databinding.UserAcDeveloperModeBinding
import com.zn.user.viewmodel.DeveloperModeViewModel

@Route(path = "/user/DevelopModeActivity")
class DeveloperModeActivity : BaseDbActivity<DeveloperModeViewModel, UserAcDeveloperModeBinding>() {
    override fun showToolBar(): Boolean = true

    override fun initObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Toolbar back goes through onBackPressed, so the same saving and checks run as for the
        // system back action.
        mToolbar.initBack("Developer Mode") {
            onBackPressed()
        }
        mDataBind.settingModel = mViewModel
        mViewModel.unionId.value=InstallAttributionDataUtil.unionId
        mViewModel.channelId.value=InstallAttributionDataUtil.channelId
        mViewModel.installCode.value=InstallAttributionDataUtil.installCode
        mViewModel.meidaSource.value=InstallAttributionDataUtil.mediaSource
        mDataBind.switchTestUpdateChannel.isChecked=getAppUpdateTestChannel()
        mDataBind.switchDeveloperMode.isChecked=getAppDeveloperMode()
        if ("99Live" == "TTLive") {
            mDataBind.llDeveloperMode.visibleOrGone(false)
        }
    }

    override fun onBackPressed() {
        // Switch states are saved without asking, even when the dialog below is cancelled.
        setAppUpdateTestChannel(mDataBind.switchTestUpdateChannel.isChecked)
        setAppDeveloperMode(mDataBind.switchDeveloperMode.isChecked)
        // Compares raw field text, so any character difference, whitespace included, counts as a
        // change.
        if (mDataBind.etChannelId.text.toString() != InstallAttributionDataUtil.channelId || mDataBind.etUnionId.text.toString() != InstallAttributionDataUtil.unionId) {
            showDialogMessage("盘口或渠道有改动，是否保存", okAction = {
                mViewModel.updateInstallAttributionDataUtilId(mDataBind.etUnionId.text.toString(), mDataBind.etChannelId.text.toString())
                finish()
            }, cancelAction = {
                finish()
            })
        } else {
            finish()
        }
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(*arrayOf<View>()) {
            when (it.id) {

            }
        }
    }


}
