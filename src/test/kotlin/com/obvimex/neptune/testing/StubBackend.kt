// Test helper: starts the backend stand-in (stubs/server) and points the app's own line setting at it.
package com.obvimex.neptune.testing

import android.content.Context
import com.obvimex.neptune.config.LineEndpoints
import com.obvimex.neptune.config.LineRuntime
import com.obvimex.neptune.di.KoinInject
import com.obvimex.neptune.net.line.LineCache
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.storage.StorageKeys
import com.obvimex.neptune.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext

object StubBackend {
    /**
     * Starts the stand-in on a free loopback port and returns the port. Every host of the line is that
     * port; the line is stored as a fresh line cache (so LineManager.initialize() keeps it and fetches
     * no CDN list) and set as LineRuntime.current. Call it before AppStartupManager.start().
     */
    fun start(context: Context): Int {
        val port = StubServer.start(0)
        val http = "http://127.0.0.1:$port"
        val ws = "ws://127.0.0.1:$port"
        val line = LineEndpoints(
            name = "stub", domain = "127.0.0.1", webDomain = "127.0.0.1",
            activityBaseUrl = http, apiBaseUrl = http, gatewayApiBaseUrl = http,
            ucardBaseUrl = http, appConfigBaseUrl = http, webBaseUrl = "$http/web",
            bullapiprodWsUrl = ws, gatewayWsUrl = ws, otcBaseUrl = null, pointsBaseUrl = http,
        )
        // The manifest's Application starts Koin; a test without it gets the same module here.
        if (GlobalContext.getOrNull() == null) KoinInject.init { androidContext(context.applicationContext) }
        val storage = GlobalContext.get().get<IStorageService>()
        runBlocking {
            storage.putObject(
                StorageKeys.LINE_CACHE,
                LineCache(updatedAt = System.currentTimeMillis(), selectedName = "stub", nodes = listOf(line)),
                LineCache.serializer(),
            )
            storage.putString(StorageKeys.LINE_PREFERRED_NAME, "stub")
        }
        LineRuntime.current = line
        return port
    }

    /** The last e-mail code that the stand-in issued to [email] (it prints each one and keeps them for tests). */
    fun latestCode(port: Int, email: String): String {
        val body = codes(port, email)
        return Regex("\"latest\"\\s*:\\s*\"(\\d+)\"").find(body)?.groupValues?.get(1) ?: error("no code for $email: $body")
    }

    /** The scene of each e-mail code that the stand-in issued to [email], oldest first. */
    fun codeScenes(port: Int, email: String): List<Int> =
        Regex("\"scene\"\\s*:\\s*(\\d+)").findAll(codes(port, email)).map { it.groupValues[1].toInt() }.toList()

    private fun codes(port: Int, email: String) =
        java.net.URL("http://127.0.0.1:$port/__stub/codes?email=" + java.net.URLEncoder.encode(email, "UTF-8")).readText()

    /** Credits [amount] of USDT to the funding account of [email], as an incoming deposit would; its message comes with it. */
    fun deposit(port: Int, email: String, amount: String) {
        val connection = java.net.URL("http://127.0.0.1:$port/__stub/deposit").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"; connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"email":"$email","coin":"USDT","amount":$amount}""".toByteArray()) }
        check(connection.inputStream.bufferedReader().readText().contains("\"code\":0")) { "deposit refused" }
        Thread.sleep(3) // distinct createdAt: the next page asks for messages before the last one's time
    }
}
