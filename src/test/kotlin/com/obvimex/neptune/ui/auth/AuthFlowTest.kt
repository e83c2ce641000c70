package com.obvimex.neptune.ui.auth

import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** From the home screen, sign up with the code the server e-mailed; a password the rules refuse sends no code. */
class AuthFlowTest : AppTest() {

    @Test
    fun signsUpFromHomeWithTheEmailedCode() {
        val screen = launch()
        if ("Cancel" in screen.texts()) { screen.tap("Cancel"); screen.settle(500) }
        assertTrue(screen.texts().toString(), screen.waitFor { "Home sign up login" in it })
        screen.tap("Home sign up login")
        assertTrue(screen.texts().toString(), screen.waitFor { "screen.auth.signup" in screen.tags() })

        val email = "ui${System.nanoTime()}@example.com"
        screen.type("auth.signup.email_input.field", email)
        // A password without a digit is refused with the app's own message and no code is sent
        screen.type("auth.signup.password_input.field", "Secretabc")
        screen.tapTag("auth.signup.agreement_checkbox")
        screen.settle(500)
        screen.tapTag("auth.signup.submit_button")
        assertTrue(screen.texts().toString(), screen.waitFor(5000) { "Auth password no digit" in it })
        assertTrue("screen.auth.signup" in screen.tags())
        assertTrue(runCatching { StubBackend.latestCode(port, email) }.isFailure)

        screen.type("auth.signup.password_input.field", "Secret123")
        screen.settle(500)
        screen.tapTag("auth.signup.submit_button")
        assertTrue(screen.texts().toString(), screen.waitFor { "screen.auth.verify" in screen.tags() })
        // A complete code submits itself
        screen.type("auth.verify.code_input.field", StubBackend.latestCode(port, email))
        val auth = koin<AuthRepo>()
        assertTrue(screen.texts().toString(), screen.waitFor { auth.isLogin() && "Home est total" in it })
        assertEquals(email, auth.userInfo?.email)
    }
}
