/*
 * Binds an authenticator through the repos off the main thread and logs out, then drives the login
 * form and types a TOTP code computed from the same secret. The number of e-mailed codes is taken
 * before the password is submitted and compared after a pause, so any code e-mail sent by this
 * login fails the test.
 */
package com.obvimex.neptune.ui.auth

import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.model.BindGoogleAuthRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.stub.Totp
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import com.obvimex.neptune.ui.user.openLogin
import com.obvimex.neptune.ui.user.submitLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The login branch of a bound authenticator: after the password the app asks for the Google code, sends no e-mail. */
class GoogleCodeLoginTest : AppTest() {

    @Test
    fun logsInWithTheAuthenticatorCode() {
        val email = signUp(password = "Secret123")
        val auth = koin<AuthRepo>()
        val secret = offMain {
            val users = koin<UserRepo>()
            // The authenticator secret comes from the server's info response and is later fed to
            // Totp to compute the codes the test enters.
            val secret = (users.fetchGoogleAuthInfo() as Resp.Success).resp!!.code
            // Binding takes an e-mail code, so one is requested first and read back from the stub
            // by latestCode.
            check(auth.sendCode(email, 11) is Resp.Success)
            val bound = users.bindGoogleAuth(BindGoogleAuthRequest(StubBackend.latestCode(port, email), "", secret, Totp.code(secret)))
            check(bound is Resp.Success) { bound.toString() }
            // Logging out makes the launched app start at home, so the login has to go through the
            // form.
            auth.logout()
            secret
        }
        val screen = launch()
        if ("Cancel" in screen.texts()) { screen.tap("Cancel"); screen.settle(500) }
        assertTrue(screen.texts().toString(), screen.waitFor { "Home sign up login" in it })
        screen.openLogin()
        val codesBefore = StubBackend.codeScenes(port, email).size
        screen.submitLogin(email, "Secret123")
        assertTrue(screen.texts().toString(), screen.waitFor { "screen.auth.verify" in screen.tags() })
        assertTrue(screen.texts().toString(), screen.waitFor { "Verify method google" in it })
        assertTrue("auth.verify.switch_method_button" in screen.tags())
        // The pause gives a stray code request time to reach the stub before the counts are
        // compared.
        screen.settle(1500)
        assertEquals(codesBefore, StubBackend.codeScenes(port, email).size)
        screen.type("auth.verify.code_input.field", Totp.code(secret))
        assertTrue(screen.texts().toString(), screen.waitFor { auth.isLogin() && "Home est total" in it })
        assertEquals(email, auth.userInfo?.email)
    }
}
