/*
 * Runs one long UI scenario against the stub backend. The account is signed up outside the UI, and
 * the app opens on a deep link to my account. Each tap waits on on-screen texts or test tags
 * before going on, and the results are also checked in AuthRepo and UserRepo. E-mailed codes are
 * read back from the stub with latestCode. The steps rely on their order: the reset must end on
 * the login screen, because the final submitLogin starts from there.
 */
package com.obvimex.neptune.ui.auth

import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import com.obvimex.neptune.ui.user.openLogin
import com.obvimex.neptune.ui.user.submitLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A new nickname from my account; log out; log in refuses a wrong password; forgot
 * password resets it with the e-mailed code; log in with the new password and the e-mail code.
 */
class LoginTest : AppTest() {

    @Test
    fun logsOutThenResetsAForgottenPasswordAndLogsIn() {
        val email = signUp(password = "Secret123")
        val auth = koin<AuthRepo>()
        val screen = launch("neptune://user/my_account")
        if ("Cancel" in screen.texts()) { screen.tap("Cancel"); screen.settle(500) }
        assertTrue(screen.texts().toString(), screen.waitFor { "Logout" in it && "Edit" in it })
        // My account: the nickname field keeps only letters and digits; the new nickname reaches the server
        val nickname = auth.userInfo!!.nickname
        screen.tap("Edit")
        screen.settle(1000)
        // The field is found by the text it holds, the current nickname. The space and ! typed in
        // are dropped by the field, which leaves Neptune7.
        screen.type(nickname.ifBlank { "" }, "Nep tune 7!")
        assertTrue(screen.texts().toString(), screen.waitFor(5000) { "Neptune7" in it })
        screen.tap("Confirm")
        // The server is polled as well as the screen, so a nickname changed only locally would
        // fail here.
        assertTrue(screen.texts().toString(), screen.waitFor {
            (offMain { koin<UserRepo>().fetchUserInfo() } as Resp.Success).resp?.nickname == "Neptune7"
        })
        assertTrue(screen.texts().toString(), screen.waitFor { "Neptune7" in it && "Logout" in it })

        screen.tap("Logout")
        screen.settle(1000)
        assertTrue(screen.texts().toString(), screen.waitFor(5000) { "My account logout message" in it })
        screen.tap("Confirm")
        assertTrue(screen.texts().toString(), screen.waitFor { !auth.isLogin() && "Home sign up login" in it })
        // Logout has to clear the locally kept login too, not just the in-memory session.
        assertFalse(auth.hasLocalLoginSync())

        screen.openLogin()
        // An empty password keeps the login from going on; a wrong one shows the server's message and stays
        screen.type("auth.login.email_input.field", email)
        screen.settle(300)
        // With no password the submit may refuse the tap. A failing tap is swallowed, and the only
        // check is that the screen stays on login.
        runCatching { screen.tapTag("auth.login.submit_button") }
        screen.settle(1000)
        assertTrue(screen.texts().toString(), "screen.auth.login" in screen.tags())
        screen.type("auth.login.password_input.field", "Wrong1234")
        screen.settle(300)
        // Texts already shown are subtracted, so a message left over from an earlier step cannot
        // satisfy the check.
        val before = screen.texts().toSet()
        screen.tapTag("auth.login.submit_button")
        val seen = mutableSetOf<String>()
        // The error may show only briefly, so texts are sampled 25 times with a settle of 100
        // between samples, and every sample is collected rather than reading once at the end.
        repeat(25) { seen += screen.texts(); screen.settle(100) }
        assertTrue(seen.toString(), "Wrong e-mail or password" in seen - before)
        assertTrue(screen.texts().toString(), "screen.auth.login" in screen.tags() && "screen.auth.verify" !in screen.tags())
        assertFalse(auth.isLogin())

        screen.tapTag("auth.login.reset_password_link")
        assertTrue(screen.texts().toString(), screen.waitFor { "screen.auth.reset" in screen.tags() })
        screen.type("auth.reset.email_input.field", email)
        screen.settle(300)
        screen.tapTag("auth.reset.submit_button")
        assertTrue(screen.texts().toString(), screen.waitFor { "screen.auth.verify" in screen.tags() })
        // The pause lets the verify screen send its code before the latest one is read back from
        // the stub.
        screen.settle(1500)
        screen.type("auth.verify.code_input.field", StubBackend.latestCode(port, email))
        assertTrue(screen.texts().toString(), screen.waitFor { "screen.auth.set_password" in screen.tags() })
        screen.type("auth.set_password.password_input.field", "Renewed456")
        screen.settle(300)
        screen.tapTag("auth.set_password.submit_button")
        assertTrue(screen.texts().toString(), screen.waitFor { "screen.auth.login" in screen.tags() })

        // The new password gets only as far as the code step; the login is finished by the e-mail
        // code that follows.
        screen.submitLogin(email, "Renewed456")
        assertTrue(screen.texts().toString(), screen.waitFor { "screen.auth.verify" in screen.tags() })
        screen.settle(1500)
        screen.type("auth.verify.code_input.field", StubBackend.latestCode(port, email))
        assertTrue(screen.texts().toString(), screen.waitFor { auth.isLogin() && "Home sign up login" !in it })
        assertEquals(email, auth.userInfo?.email)
    }
}
