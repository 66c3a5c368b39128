/*
 * Fetches the user's account balances and posts them to userAccountEvent. Before posting, it
 * copies the coin and diamond values into the stored profile and saves that profile to the local
 * database.
 */
package com.zn.studio.vm

import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.common.util.PreferencesUtils
import com.zn.studio.repos.LiveRoomRepository

suspend fun queryUserAccountInfo(viewModel: LiveRoomModel) {
    LiveRoomRepository.queryUserAccountInfo().let {
        val userProfileBean = PreferencesUtils.getUserProfileBean()
        // With no saved profile, the database write is skipped, but the event is still posted.
        if (userProfileBean != null) {
            userProfileBean.coin = it.coin
            userProfileBean.diamonds = it.diamonds
            DBHelper.getInstance(appContext).dao.insertUser(userProfileBean)
        }
        viewModel.userAccountEvent.value = it
    }
}
