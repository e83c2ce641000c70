package com.obvimex.neptune.repo

import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.OpenOrderRequest
import com.obvimex.neptune.model.OrderSide
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.testing.StubBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Issues 3 and 5: sign-up, log-in and the error mapping, through the app's AuthRepo (Koin, Ktor) against the stand-in.
 * One test method: the app's request headers keep the first Koin's AuthRepo for the JVM's life.
 */
class AuthRepoTest : AppTest() {

    @Test
    fun signsUpLogsInWithTheEmailCodeAndMapsBusinessAndHttpErrors() {
        val email = signUp(password = "secret123")
        offMain {
            val auth = koin<AuthRepo>()
            withTimeout(20_000) { auth.isLoginState.first { it } }
            auth.logout()
            withTimeout(20_000) { auth.isLoginState.first { !it } }

            // Wrong password: the server's business error (code != 0) comes back as BizError
            val bizError = (auth.loginCheck(email, "not-the-password") as Resp.Error).error
            assertTrue(bizError.toString(), bizError is ApiError.BizError && bizError.code != 0 && bizError.msg.isNotBlank())

            // Password check, then the e-mail code step (scene 2)
            assertTrue(auth.loginCheck(email, "secret123") is Resp.Success)
            assertTrue(auth.sendCode(email, 2) is Resp.Success)
            val login = auth.login(email, "secret123", StubBackend.latestCode(port, email), null)
            assertTrue(login.toString(), (login as? Resp.Success)?.resp?.token?.isNotBlank() == true)
            withTimeout(20_000) { auth.isLoginState.first { it } }
            assertEquals(email, auth.getCachedUserInfo()?.email)

            // A used code is refused by the server
            auth.logout()
            val reused = auth.login(email, "secret123", StubBackend.latestCode(port, email), null)
            assertTrue(reused.toString(), (reused as? Resp.Error)?.error is ApiError.BizError)

            // A non-2xx answer (futures 1.0 opening, not served) comes back as HttpError with its status
            val open = koin<FuturesRepo>().openOrder(
                OpenOrderRequest(OrderType.MARKET, "BTC", 1, MarginMode.CROSS, 10, OrderSide.BUY, "10", "0.001", "0"),
            )
            val httpError = (open as Resp.Error).error
            assertTrue(httpError.toString(), httpError is ApiError.HttpError && httpError.statusCode == 404)
        }
    }
}
