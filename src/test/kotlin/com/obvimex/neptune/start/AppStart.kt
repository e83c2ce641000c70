package com.obvimex.neptune.start

import android.content.Intent
import android.net.Uri
import com.obvimex.neptune.MainActivity
import com.obvimex.neptune.testing.AndroidHost
import com.obvimex.neptune.testing.Screen
import com.obvimex.neptune.testing.StubBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): the backend stand-in on this machine's loopback, then Application and MainActivity as Android
 * starts them (the launch intent, or a VIEW intent with -Dstart.link=neptune://… or https://…), through the splash.
 * Then the -Dstart.steps, separated by ';': "tap:TEXT", "tag:TEST_TAG", "type:FIELD=VALUE" (FIELD a test tag or
 * label), "wait:MS". Prints the texts on screen and saves a PNG (-Dstart.png, default target/start/screen.png).
 * Not a test: surefire runs it only when named (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        AndroidHost.installProviders()
        val port = StubBackend.start(app)
        println("=== backend stand-in on http://127.0.0.1:$port ===")
        val link = System.getProperty("start.link")?.takeIf { it.isNotBlank() }
        val intent = Intent(if (link != null) Intent.ACTION_VIEW else Intent.ACTION_MAIN)
            .setClass(app, MainActivity::class.java)
        if (link != null) intent.data = Uri.parse(link)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle(8000)
        for (step in System.getProperty("start.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("=== step $step ===")
            val kind = step.substringBefore(':')
            val arg = step.substringAfter(':', "")
            when (kind) {
                "tap" -> screen.tap(arg)
                "tag" -> screen.tapTag(arg)
                "type" -> screen.type(arg.substringBefore('='), arg.substringAfter('=', ""))
                "wait" -> screen.settle(arg.toLong())
                else -> error("unknown step '$step'")
            }
            screen.settle(2500)
        }
        // Robolectric lays the windows out only when asked: once more, and what that layout sets recomposes, as a frame would
        screen.nodes()
        screen.settle(1000)
        println("=== texts on screen ===")
        screen.texts().filter { it.isNotBlank() }.forEach(::println)
        val png = screen.savePng(File(System.getProperty("start.png") ?: "target/start/screen.png"))
        println("=== screen saved to ${png.absolutePath} ===")
    }
}
