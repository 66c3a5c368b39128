package com.zn.user.wallet

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.zn.common.base.appContext
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.TokenBean
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import com.zn.user.R

/** What the wallet tests share: a paid recharge that gives an account its balance, the way from "Me" to the wallet, and popups. */
abstract class WalletAppTest : AppTest() {
    lateinit var token: TokenBean

    /** Orders [goodsId] as the app's recharge does and has the stand-in mark it paid (gold goods g11: 3500 + 500 first bonus, + 50 diamonds first-charge gift). */
    fun fund(token: TokenBean, goodsId: String = "g11") {
        val order = call("/user/pay/order/create", mapOf("goodsId" to goodsId, "payChannelId" to "c1", "payTypeId" to "1"), token.token)["data"] as Map<*, *>
        backend.markOrderPaid(order["payNo"] as String)
    }

    /** The account as the stand-in holds it. */
    fun account() = call("/user/users/queryAccountInfo", token = token.token)["data"] as Map<*, *>

    /**
     * Launches the app, logs [phone] (9 digits) in from "Me" on the login screen, funds it unless [funded] is false,
     * waits for "Me" to show the account, and opens a "Me" entry: by default gold → the wallet.
     */
    fun openFromMe(phone: String, entry: Int = R.id.gold_view, funded: Boolean = true, beforeLogin: (Activity) -> Unit = {}): Activity {
        val main = loggedInMe(phone, funded, beforeLogin)
        click(main.findViewById(entry))
        return next(main)
    }

    /** As [openFromMe], up to "Me" showing the account ([beforeLogin] runs on the login screen first); returns the main screen. */
    fun loggedInMe(phone: String, funded: Boolean = true, beforeLogin: (Activity) -> Unit = {}): Activity {
        DBHelper.getInstance(appContext).dao.run { deleteAllTokenInfo(); deleteAllUserInfo() } // a fresh install: the database singleton outlives a test
        val main = AppHost.launch()
        AppHost.tap(main, "Me")
        var login = next(main)
        while (login.javaClass.simpleName != "LoginOptionsActivity") login = next(main).also { println("passed over ${login.javaClass.simpleName}") }
        beforeLogin(login)
        logIn(login, phone)
        token = DBHelper.getInstance(appContext).dao.queryTokenInfo()!!
        if (funded) fund(token)
        AppHost.tap(main, "Me")
        val uid = (call("/user/users/my_user/${token.userId}", token = token.token)["data"] as Map<*, *>)["uid"]
        see { AppHost.texts(main).contains("ID:$uid") && (!funded || AppHost.texts(main).contains("4000.000")) }
        return main
    }

    /** The next screen [from] opens (AppHost.follow), passing over intents that name no screen (they are printed). */
    fun next(from: Activity): Activity {
        val app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        repeat(150) {
            AppHost.idle(100)
            val intent = app.nextStartedActivity ?: org.robolectric.Shadows.shadowOf(from).nextStartedActivity
            if (intent?.component != null) return AppHost.start(intent)
            if (intent != null) println("not a screen: $intent ${intent.extras?.keySet()}")
        }
        throw AssertionError("no screen opened; shown: ${allTexts()}")
    }

    /** waitFor, telling what every window shows when [done] is not reached. */
    fun see(seconds: Int = 10, done: () -> Boolean) {
        try { waitFor(seconds, done) } catch (e: AssertionError) { throw AssertionError("not reached; shown: ${allTexts()}") }
    }


    /** A shown view with [id] in any window, the topmost first. */
    fun <T : View> shown(id: Int): T? = roots().firstNotNullOfOrNull { AppHost.find(it) { v -> v.id == id } } as T?

    fun waitShown(id: Int): View { waitFor { shown<View>(id) != null }; return shown(id)!! }

    fun type(id: Int, text: String) = (waitShown(id) as EditText).setText(text)

    /** Every text shown in any window. */
    fun allTexts(): List<String> = roots().flatMap { r ->
        ArrayList<String>().also { out -> AppHost.find(r) { v -> if (v is android.widget.TextView && v.text.isNotBlank()) out += v.text.toString(); false } }
    }
}
