package com.obvimex.neptune.net.line

import android.content.Context
import android.net.ConnectivityManager
import com.obvimex.neptune.config.LineRuntime
import com.obvimex.neptune.net.NetworkMonitor
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.storage.StorageKeys
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.until
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import java.net.ServerSocket

/** The line manager probes its nodes, switches to a working one, and after repeated failures (online only) moves away. */
class LineManagerTest : AppTest() {
    @Test
    fun probesNodesSwitchesLinesAndFailsOverOnlyWhileOnline() {
        val lines = koin<LineManager>()
        val storage = koin<IStorageService>()
        val monitor = koin<NetworkMonitor>()

        val closedPort = ServerSocket(0).use { it.localPort }
        val deadHttp = "http://127.0.0.1:$closedPort"
        val working = LineRuntime.current!!.copy(name = "stub-b")
        val dead = working.copy(
            name = "dead", activityBaseUrl = deadHttp, apiBaseUrl = deadHttp, gatewayApiBaseUrl = deadHttp,
            ucardBaseUrl = deadHttp, appConfigBaseUrl = deadHttp, webBaseUrl = "$deadHttp/web", pointsBaseUrl = deadHttp,
            bullapiprodWsUrl = "ws://127.0.0.1:$closedPort", gatewayWsUrl = "ws://127.0.0.1:$closedPort",
        )
        runBlocking {
            storage.putObject(StorageKeys.LINE_CACHE, LineCache(System.currentTimeMillis(), "dead", listOf(dead, working)), LineCache.serializer())
            lines.probeAndSwitch("test")
        }
        // The node that answers the probe wins, though the cache named the other one
        assertEquals("stub-b", lines.currentLine.value?.name)
        assertEquals("stub-b", LineRuntime.current?.name)
        assertEquals(listOf("dead", "stub-b"), lines.availableLines.value.map { it.name })
        assertEquals("stub-b", storage.getStringSync(StorageKeys.LINE_PREFERRED_NAME))

        // Manual speed test: the working node has a latency, the dead one an error
        val results = runBlocking { lines.runSpeedTestAndUpdateResults() }
        val byName = results.associateBy { it.line.name }
        assertNotNull(byName["stub-b"]?.latencyMs)
        assertNull(byName["dead"]?.latencyMs)
        assertNotNull(byName["dead"]?.errorMessage)
        assertEquals("stub-b", storage.getStringSync(StorageKeys.LINE_LAST_SUCCESS_NAME))

        // Switching by hand, to a known line and to an unknown one
        assertTrue(runBlocking { lines.switchToLine("dead") })
        assertEquals("dead", LineRuntime.current?.name)
        assertFalse(runBlocking { lines.switchToLine("nowhere") })
        assertEquals("dead", LineRuntime.current?.name)

        // Offline (the network monitor follows the system's callbacks), failures are not counted
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callbacks = shadowOf(cm).networkCallbacks.toList()
        val wifi = ShadowNetwork.newInstance(101)
        val mobile = ShadowNetwork.newInstance(102)
        callbacks.forEach { it.onAvailable(wifi); it.onAvailable(mobile) }
        callbacks.forEach { it.onLost(wifi) }
        assertTrue("one network still up", monitor.isNetworkAvailable.value)
        callbacks.forEach { it.onLost(mobile) }
        assertFalse(monitor.isNetworkAvailable.value)
        repeat(6) { lines.reportHttpFailure("$deadHttp/api/x") }
        Thread.sleep(1500)
        assertEquals("dead", LineRuntime.current?.name)

        // Online again: five failures on the current line make it probe and move to the working node
        callbacks.forEach { it.onAvailable(wifi) }
        assertTrue(monitor.isNetworkAvailable.value)
        repeat(5) { lines.reportHttpFailure("$deadHttp/api/x") }
        until("failover to stub-b") { LineRuntime.current?.name == "stub-b" }
    }
}
