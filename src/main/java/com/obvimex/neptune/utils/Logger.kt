/*
 * Sends tagged log messages at four levels to both Android's Log and Log4Agent, and only when
 * isDebugBuild allows it. Each message is first split by chunkMessage, so long text becomes
 * several consecutive entries with the same tag. For w and e, any throwable is attached only to
 * the final chunk.
 */
package com.obvimex.neptune.utils

import android.util.Log
import dev.log4agent.Log4Agent

object Logger {

    fun d(tag: String, message: String) {
        // isDebugBuild reads the stored setting on each call, so changing it takes effect from the
        // next message.
        if (isDebugBuild()) {
            chunkMessage(message).forEach { chunk ->
                Log.d(tag, chunk)
                // Each chunk goes to Log and then to Log4Agent, so both sinks receive the same
                // pieces in the same order.
                Log4Agent.debug(tag, chunk)
            }
        }
    }

    fun i(tag: String, message: String) {
        if (isDebugBuild()) {
            chunkMessage(message).forEach { chunk ->
                Log.i(tag, chunk)
                Log4Agent.info(tag, chunk)
            }
        }
    }

    fun w(tag: String, message: String, throwable: Throwable? = null) {
        if (!isDebugBuild()) return

        val chunks = chunkMessage(message)

        // 前面的块只记录消息
        chunks.dropLast(1).forEach { chunk ->
            Log.w(tag, chunk)
            Log4Agent.warn(tag, chunk)
        }

        // 最后一块记录消息和 stacktrace
        val lastChunk = chunks.lastOrNull() ?: ""
        if (throwable != null) {
            Log.w(tag, lastChunk, throwable)
            // Log4Agent receives the throwable as string attributes, not as the exception object.
            Log4Agent.warn(tag, lastChunk, throwableAttributes(throwable))
        } else {
            Log.w(tag, lastChunk)
            Log4Agent.warn(tag, lastChunk)
        }
    }

    fun e(tag: String, message: String, throwable: Throwable? = null) {
        if (!isDebugBuild()) return

        val chunks = chunkMessage(message)

        // 前面的块只记录消息
        chunks.dropLast(1).forEach { chunk ->
            Log.e(tag, chunk)
            Log4Agent.error(tag, chunk)
        }

        // 最后一块记录消息和 stacktrace
        val lastChunk = chunks.lastOrNull() ?: ""
        if (throwable != null) {
            Log.e(tag, lastChunk, throwable)
            Log4Agent.error(tag, lastChunk, throwableAttributes(throwable))
        } else {
            Log.e(tag, lastChunk)
            Log4Agent.error(tag, lastChunk)
        }
    }

    /**
     * toString gives the class and message, and stackTraceToString gives the full trace including
     * causes.
     */
    private fun throwableAttributes(throwable: Throwable): Map<String, String> {
        return mapOf(
            "throwable" to throwable.toString(),
            "stackTrace" to throwable.stackTraceToString(),
        )
    }
}
