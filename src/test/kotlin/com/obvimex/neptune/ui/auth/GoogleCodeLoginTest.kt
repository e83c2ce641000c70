package com.obvimex.neptune.ui.auth

import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.model.BindGoogleAuthRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J17, the login branch of a bound authenticator: after the password the app asks for the Google code, sends no e-mail. */
class GoogleCodeLoginTest : AppTest() {

    private fun totp(secret: String) =
        Regex("\"(\\d{6})\"").find(java.net.URL("http://127.0.0.1:$port/__stub/totp?secret=$secret").readText())!!.groupValues[1]

    private fun codesSentTo(email: String) =
        Regex("\"scene\"").findAll(java.net.URL("http://127.0.0.1:$port/__stub/codes?email=$email").readText()).count()

    @Test
    fun logsInWithTheAuthenticatorCode() {
        val email = signUp(password = "Secret123")
        val auth = koin<AuthRepo>()
        val secret = offMain {
            val users = koin<UserRepo>()
            val secret = (users.fetchGoogleAuthInfo() as Resp.Success).resp!!.code
            check(auth.sendCode(email, 11) is Resp.Success)
            val bound = users.bindGoogleAuth(BindGoogleAuthRequest(StubBackend.latestCode(port, email), "", secret, totp(secret)))
            check(bound is Resp.Success) { bound.toString() }
            auth.logout()
            secret
        }
        val screen = launch()
        if ("Cancel" in screen.texts()) { screen.tap("Cancel"); screen.settle(500) }
        assertTrue(screen.texts().toString(), screen.waitFor { "Home sign up login" in it })
        screen.tap("Home sign up login")
        assertTrue(screen.texts().toString(), screen.waitFor { "screen.auth.signup" in screen.tags() })
        screen.tapTag("auth.signup.login_link")
        assertTrue(screen.texts().toString(), screen.waitFor { "screen.auth.login" in screen.tags() })
        screen.type("auth.login.email_input.field", email)
        screen.type("auth.login.password_input.field", "Secret123")
        screen.settle(300)
        val codesBefore = codesSentTo(email)
        screen.tapTag("auth.login.submit_button")
        assertTrue(screen.texts().toString(), screen.waitFor { "screen.auth.verify" in screen.tags() })
        assertTrue(screen.texts().toString(), screen.waitFor { "Verify method google" in it })
        assertTrue("auth.verify.switch_method_button" in screen.tags())
        screen.settle(1500)
        assertEquals(codesBefore, codesSentTo(email))
        screen.type("auth.verify.code_input.field", totp(secret))
        assertTrue(screen.texts().toString(), screen.waitFor { auth.isLogin() && "Home est total" in it })
        assertEquals(email, auth.userInfo?.email)
    }
}
