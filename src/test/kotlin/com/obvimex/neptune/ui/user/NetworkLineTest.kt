package com.obvimex.neptune.ui.user

import android.app.UiModeManager
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.config.LineRuntime
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.line.LineCache
import com.obvimex.neptune.net.service.IMessageService
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.storage.StorageKeys
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.offMain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/**
 * From the settings page the theme mode changes, is stored and reaches the platform; the network page lists the
 * lines the app knows with the stand-in's probe answers, and a tap on another line makes the app's requests use it.
 */
class NetworkLineTest : AppTest() {
    @Test
    fun changesThemeThenListsProbedLinesAndSwitchesToAnother() {
        signUp()
        // The app's line setting: the stand-in's line, a second line on its gateway prefix, and one on a closed port
        val stub = LineRuntime.current!!
        val gw = "http://127.0.0.1:$port/gw"
        val second = stub.copy(name = "stub-gw", gatewayApiBaseUrl = gw)
        val closed = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
        val dead = stub.copy(name = "dead", apiBaseUrl = closed, gatewayApiBaseUrl = closed, activityBaseUrl = closed)
        val storage = koin<IStorageService>()
        runBlocking {
            storage.putObject(StorageKeys.LINE_CACHE, LineCache(System.currentTimeMillis(), "stub", listOf(stub, second, dead)), LineCache.serializer())
        }

        val screen = launch("neptune://user/settings")
        assertTrue(screen.texts().toString(), screen.waitFor { "Settings" in it })
        screen.tap("Theme mode")
        screen.waitFor(5000) { "Dark" in it }
        screen.tapLast("Dark")
        assertTrue(screen.texts().toString(), screen.waitFor { "Dark" in it && "System" !in it })
        assertEquals("dark", storage.getStringSync("theme_mode"))
        val uiMode = app.getSystemService(UiModeManager::class.java)
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).applicationNightMode)

        screen.tap("Network detection")
        // Each row with the startup probe's answer: a latency from the stand-in, a timeout from the closed port
        assertTrue(screen.texts().toString(), screen.waitFor { "Current line stub" in it && "Timeout" in it })
        val rows = screen.texts().dropWhile { it != "stub" }
        assertTrue(rows.toString(), rows.take(6).let { r ->
            r[0] == "stub" && r[1].startsWith("Latency ms") && r[2] == "stub-gw" && r[3].startsWith("Latency ms") && r[4] == "dead" && r[5] == "Timeout"
        })

        screen.tap("stub-gw")
        assertTrue(screen.texts().toString(), screen.waitFor { "Current line stub-gw" in it })
        assertEquals("stub-gw", LineRuntime.current?.name)
        assertEquals("stub-gw", storage.getStringSync(StorageKeys.LINE_PREFERRED_NAME))
        assertEquals("$gw/message", AppConfig.messageApiBaseUrl)
        assertTrue(offMain { koin<IMessageService>().getUnread(null) } is Resp.Success)
    }
}
