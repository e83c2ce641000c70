package com.obvimex.neptune.testing

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs [block] on a worker thread while the main looper keeps running: the app's request headers wait for
 * SDK stand-ins that answer through the main looper, so a runBlocking on the main thread would stall them.
 */
fun <T> offMain(block: suspend () -> T): T {
    var result: Result<T>? = null
    val worker = Thread { result = runCatching { runBlocking { block() } } }.apply { start() }
    while (worker.isAlive) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
    return result!!.getOrThrow()
}

/** Keeps the main looper running until [condition] holds; fails with "timed out: [what]" after [ms]. */
fun until(what: String, ms: Long = 15000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + ms
    while (!condition()) {
        if (System.currentTimeMillis() >= end) throw AssertionError("timed out: $what")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
    }
}

/** Keeps the main looper, the app's coroutines and the stand-in's answers running for [ms] of real time. */
fun idle(ms: Long) {
    val end = System.currentTimeMillis() + ms
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(40)
    }
}
