/*
 * Configures the shared Log4Agent instance for the neptune service and checks whether a collector
 * endpoint responds. The storage overload reads a saved endpoint and delegates to the main
 * initializer. That initializer builds the config, swaps in a non-blank endpoint, passes force
 * through, and then logs one session entry with build details. probeNeptuneLog4Agent does not use
 * Log4Agent: it opens its own short-timeout HTTP client, posts one hand-built JSON entry and
 * reports the status code as a Result.
 */
package com.obvimex.neptune.utils

import com.obvimex.neptune.config.BuildConfigHelper
import com.obvimex.neptune.getPlatform
import com.obvimex.neptune.net.createPlatformHttpClient
import com.obvimex.neptune.service.storage.IStorageService

import dev.log4agent.Log4Agent
import dev.log4agent.Log4AgentConfig
import dev.log4agent.Log4AgentEndpoint

import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun initNeptuneLog4Agent(
    enabled: Boolean = isDebugBuild(),
    endpoint: String? = null,
    force: Boolean = false,
) {
    Log4Agent.configure(
        Log4AgentConfig(
            enabled = supportsDebugLogging && enabled,
            service = "neptune",
            autoFlush = true,
        ).let { config ->
            endpoint?.takeIf { it.isNotBlank() }?.let { config.copy(endpoint = it) }
                ?: config
        },
        force,
    )
    // This entry is logged after configure, so it uses the new configuration.
    Log4Agent.info(
        category = "app.session",
        message = "Log4Agent configured",
        attributes = mapOf(
            "env" to BuildConfigHelper.env,
            "channel" to BuildConfigHelper.channel,
            "versionName" to BuildConfigHelper.versionName,
            "versionCode" to BuildConfigHelper.versionCode.toString(),
        ),
    )
}

fun initNeptuneLog4Agent(storage: IStorageService) {
    initNeptuneLog4Agent(
        enabled = isDebugBuild(),
        endpoint = storage.getStringSync("log4agent_endpoint", defaultNeptuneLog4AgentEndpoint()),
    )
}

fun defaultNeptuneLog4AgentEndpoint(): String = Log4AgentEndpoint.default()

@OptIn(ExperimentalTime::class)
suspend fun probeNeptuneLog4Agent(endpoint: String): Result<Int> {
    val client = createPlatformHttpClient {
        // Non-2xx replies come back as a response instead of throwing, so the status check below
        // can report them.
        expectSuccess = false
        install(HttpTimeout) {
            connectTimeoutMillis = 1_000
            requestTimeoutMillis = 2_000
            socketTimeoutMillis = 2_000
        }
    }
    return try {
        val body = buildJsonObject {
            put("timestamp", Clock.System.now().toString())
            put("app", "neptune")
            put("deviceId", "devtools-probe")
            // Epoch millis make the sessionId differ between probes.
            put("sessionId", "devtools-probe-${Clock.System.now().toEpochMilliseconds()}")
            put("platform", getPlatform().name.lowercase())
            put("level", "info")
            put("category", "devtools.probe")
            put("message", "Log4Agent probe")
            put("attributes", buildJsonObject {
                put("env", BuildConfigHelper.env)
                put("channel", BuildConfigHelper.channel)
            })
        }
        val response = client.post(endpoint) {
            headers {
                append(HttpHeaders.ContentType, ContentType.Application.Json.toString())
            }
            setBody(body.toString())
        }
        val status = response.status.value
        // For example, 204 gives success(204), and 404 gives a failure with the message "HTTP
        // 404".
        if (status in 200..299) Result.success(status) else Result.failure(IllegalStateException("HTTP $status"))
    } catch (t: Throwable) {
        Result.failure(t)
    } finally {
        // The client is created for each probe, so it is closed on every path.
        client.close()
    }
}
