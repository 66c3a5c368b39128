package launcher

import com.alibaba.android.arouter.launcher.ARouter
import com.zn.testing.AppHost
import com.zn.testing.AppTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts the app as Android does (its Application, then the launcher
 * activity) against the backend stand-in, follows it to the main screen, optionally logs in as
 * -Dlaunch.phone (reading the code from the stand-in as a user reads an SMS) and opens the route given
 * as -Dlaunch.route, and writes each screen it reaches under target/launcher/: a PNG and its texts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
class AppLauncher : AppTest() {
    private val out = File(System.getProperty("launch.out", "target/launcher")).apply { mkdirs() }
    private var shots = 0

    @Test
    fun launch() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        var screen = AppHost.start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        record(screen)
        while (screen.javaClass.simpleName != "MainActivity") screen = AppHost.follow(screen)?.also(::record) ?: return
        System.getProperty("launch.phone")?.takeIf { it.isNotBlank() }?.let { phone ->
            AppHost.tap(screen, "Me")
            val login = AppHost.follow(screen)!!.also(::record)
            logIn(login, phone)
            AppHost.tap(screen, "Me")
            record(screen)
        }
        System.getProperty("launch.route")?.takeIf { it.isNotBlank() }?.let { route ->
            ARouter.getInstance().build(route).navigation(screen)
            AppHost.follow(screen)?.let(::record)
        }
    }

    private fun record(activity: android.app.Activity) {
        val name = "%02d-%s".format(++shots, activity.javaClass.simpleName)
        AppHost.record(activity, out, name)
        println("launcher: $name: ${AppHost.texts(activity).joinToString(" | ")}")
    }
}
