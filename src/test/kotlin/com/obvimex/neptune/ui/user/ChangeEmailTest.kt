package com.obvimex.neptune.ui.user

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import com.obvimex.neptune.testing.offMain
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * E-mail change: from the security center's e-mail verification page, the codes sent to the current and to the
 * new address change the account's e-mail on the server; the new address then logs in and the old one no longer does.
 */
class ChangeEmailTest : AppTest() {

    @Test
    fun changesTheLoginEmailWithCodesFromBothAddresses() {
        val email = signUp(password = "Secret123")
        val newEmail = "moved${System.nanoTime()}@example.com"
        val screen = launch("neptune://user/security_center")
        assertTrue(screen.texts().toString(), screen.waitFor { "Email verification" in it })
        screen.tap("Email verification")
        assertTrue(screen.texts().toString(), screen.waitFor { "Change email" in it })
        screen.tap("Change email")
        assertTrue(screen.texts().toString(), screen.waitFor { "Get code" in it })

        screen.typeEmailedCode(port, email)
        screen.typeField(1, newEmail)
        screen.settle(300)
        screen.tapLast("Get code")
        screen.settle(2000)
        screen.typeField(2, StubBackend.latestCode(port, newEmail))
        screen.settle(300)
        screen.tap("Confirm")
        // Back in the security center, which shows the new address
        assertTrue(screen.texts().toString(), screen.waitFor { "Security center" in it && "mov***@example.com" in it })

        val auth = koin<AuthRepo>()
        assertTrue(offMain { auth.loginCheck(newEmail, "Secret123") } is Resp.Success)
        assertTrue(offMain { auth.loginCheck(email, "Secret123") } is Resp.Error)
    }
}
