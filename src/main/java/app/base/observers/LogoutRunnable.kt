/*
 * Logs the user out. It first deletes every stored user record through the DBHelper dao and then
 * opens the login options route. The delete runs on whichever thread calls run.
 */
package app.base.observers

import com.zn.common.base.appContext
import com.zn.common.ext.toStartActivity
import com.zn.common.im.db.DBHelper

/**
 *  退出登录
 */
object LogoutRunnable:Runnable{
    override fun run() {
        //删除所有用户信息
        DBHelper.getInstance(appContext).dao.deleteAllUserInfo()
        //跳转登录页面
        toStartActivity("/login/LoginOptionsActivity")
    }

}
