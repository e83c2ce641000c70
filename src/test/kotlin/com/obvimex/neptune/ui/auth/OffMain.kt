package com.obvimex.neptune.ui.auth

import android.os.Looper
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.testing.StubBackend
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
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

/** AppTest.signUp done through [offMain]: a new account signed up through AuthRepo with the code the stand-in sent. */
fun signUpOffMain(port: Int, email: String = "user${System.nanoTime()}@example.com", password: String = "secret123"): String = offMain {
    val auth = GlobalContext.get().get<AuthRepo>()
    check(auth.sendCode(email, 1) is Resp.Success) { "code not sent" }
    val result = auth.register(email, password, StubBackend.latestCode(port, email))
    check(result is Resp.Success) { "sign-up failed: $result" }
    email
}
