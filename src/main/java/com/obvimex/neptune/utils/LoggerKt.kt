/*
 * Decides whether Logger and the Log4Agent setup emit anything at all, and cuts long messages into
 * pieces for Logger.
 */
@file:JvmName("LoggerKt")

package com.obvimex.neptune.utils

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.config.BuildConfigHelper
import com.obvimex.neptune.createSettings
import com.russhwolf.settings.Settings

/**
 * The settings are created lazily, on the first isDebugBuild call.
 */
private val logSettings: Settings by lazy {
    createSettings()
}

val supportsDebugLogging: Boolean
    get() = BuildConfigHelper.isDebugBuild || !AppConfig.isProd

/**
 * Both conditions must hold: the build is debug or non-prod, and the stored flag is on. The flag
 * counts as true when it has never been saved.
 */
fun isDebugBuild(): Boolean = supportsDebugLogging && logSettings.getBoolean("log4agent_enabled", true)

fun chunkMessage(message: String, chunkSize: Int = 3800): List<String> {
    // An empty message yields one empty chunk, so callers always have a last chunk.
    if (message.isEmpty()) return listOf("")
    if (message.length <= chunkSize) return listOf(message)

    // For example, 8000 characters with size 3800 gives 0 to 3800, 3800 to 7600 and 7600 to 8000.
    return buildList(message.length / chunkSize + 1) {
        var start = 0
        while (start < message.length) {
            val end = minOf(start + chunkSize, message.length)
            add(message.substring(start, end))
            start = end
        }
    }
}
