/*
 * A stateless Runnable that opens the login options route without touching stored user data.
 */
package app.base.observers

import com.zn.common.ext.toStartActivity

/**
 *  退出登录跳转
 */
object FragmentLogoutRunnable:Runnable{
    override fun run() {
        //跳转登录页面
        toStartActivity("/login/LoginOptionsActivity")
    }

}
