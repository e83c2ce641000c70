package com.obvimex.neptune.testing

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.obvimex.neptune.MainActivity
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * A test of the app as it runs: the manifest's Application (Koin and the rest) has started, the manifest's providers
 * are created, and the backend stand-in answers on this machine's loopback through the app's own line setting.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {
    protected val app: Application get() = RuntimeEnvironment.getApplication()
    protected var port = 0

    @Before
    fun startHost() {
        AndroidHost.installProviders()
        port = StubBackend.start(app)
    }

    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /** Robolectric makes a new Application for each test in one JVM; Android would end the process. */
    @After
    fun stopApp() {
        activities.forEach { runCatching { it.pause().stop().destroy() } }
        stopKoin()
    }

    protected inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /** MainActivity from its launch intent, or from a VIEW intent with [link] as a deep link; past the splash. */
    protected fun launch(link: String? = null, settleMs: Long = 6000): Screen {
        val intent = Intent(if (link != null) Intent.ACTION_VIEW else Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)
        if (link != null) intent.data = Uri.parse(link)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activities += controller
        val screen = Screen(controller.get())
        screen.settle(settleMs)
        // On the first start the main screen asks for the notification permission a second after it shows (Main.kt):
        // the tests go on as a user who dismisses it
        if (screen.waitFor(5000) { "Notification permission dialog description" in it }) screen.tapLast("Cancel")
        return screen
    }

    /** Hands [link] to the running MainActivity as a new VIEW intent, as Android does for a link opened while it runs. */
    protected fun openLink(screen: Screen, link: String) =
        handOn(screen, Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity::class.java))

    /** Hands [intent] (one the app started) to the running MainActivity, as Android does for a single-top activity. */
    protected fun handOn(screen: Screen, intent: Intent) {
        activities.last().newIntent(intent)
        screen.settle()
    }

    /**
     * Signs a new account up through the app's AuthRepo with the code the stand-in sent; the session is stored.
     * Runs off the main thread while the main looper turns, as the repo posts to it.
     */
    protected fun signUp(email: String = "user${System.nanoTime()}@example.com", password: String = "secret123"): String {
        var failure: String? = "not finished"
        val worker = Thread {
            failure = runBlocking {
                val auth = koin<AuthRepo>()
                if (auth.sendCode(email, 1) !is Resp.Success) return@runBlocking "code not sent"
                val result = auth.register(email, password, StubBackend.latestCode(port, email))
                if (result is Resp.Success) null else "sign-up failed: $result"
            }
        }.apply { start() }
        // the repo turns its stored token into the login state on another dispatcher: wait for that too
        while (worker.isAlive || (failure == null && !koin<AuthRepo>().isLogin)) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        check(failure == null) { failure!! }
        return email
    }
}
