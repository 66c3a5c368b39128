/*
 * Carries one action reported by the game page and, when run, routes it by its action string to
 * the bridge's gameWebClick callbacks or to its gameHasLoad flag. As a Runnable, it can be posted
 * to a handler or executor.
 */
package app.game.webview

import com.zn.common.entity.GameActionInfo
import com.zn.common.manager.GameWebViewManager
import com.zn.common.util.PreferencesUtils
import com.zn.common.util.XLog

/**
 * <pre>
 *     desc   : 处理H5配置 回调
 * </pre>
 */
class JsActionRunnable(private val gameActionInfo: GameActionInfo,
                       private val jsBridge: GameWebViewManager.AndroidWithJS
) : Runnable {

    override fun run() {
        // Matching is exact and case-sensitive. An action with no branch does nothing, and each
        // callback is skipped while gameWebClick is null.
        when (gameActionInfo.action) {
            "gameClose" -> jsBridge.gameWebClick?.gameClose(gameActionInfo)

            "gameReload" -> {
                println("-----Reload-------")
                // Clears the loaded flag, so it stays false until the page reports InitSucess
                // again.
                jsBridge.gameHasLoad = false
            }

            "showGameWin" -> {
                //  界面弹出
                PreferencesUtils.setInt("GameCount",1)
                jsBridge.gameWebClick?.showGameWin(gameActionInfo)
            }

            "showGameRecord" -> jsBridge.gameWebClick?.showGameRecord(gameActionInfo)

            "updateGameRecord" -> jsBridge.gameWebClick?.updateGameRecord(gameActionInfo)

            "firstBet" -> jsBridge.gameWebClick?.firstBet(gameActionInfo)

            "InitSucess" ->
                //  游戏加载完成
                jsBridge.gameHasLoad = true
            "tokenError" -> jsBridge.gameWebClick?.tokenError(gameActionInfo)

            "ShowGame" -> jsBridge.gameWebClick?.showGame(gameActionInfo)

            "showRechargeTips" -> {
                //  金币不足界面提示 弹出
                XLog.log("余额不足，请前往充值-------")
                jsBridge.gameWebClick?.insufficientBalance(gameActionInfo)
            }

            "jumpToRecharge" -> {
                //  跳转充值
                jsBridge.gameWebClick?.jumpToRecharge(gameActionInfo)
            }

            "onPlayGameEvent" -> {
                // Stores GameCount as 1 before the callback, the same write that showGameWin does.
                PreferencesUtils.setInt("GameCount",1)
                jsBridge.gameWebClick?.onPlayGameEvent(gameActionInfo)
            }

            "showGameRule" -> jsBridge.gameWebClick?.showGameRule(gameActionInfo)

        }

    }
}
