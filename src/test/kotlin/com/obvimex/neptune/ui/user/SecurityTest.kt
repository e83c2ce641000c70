package com.obvimex.neptune.ui.user

import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.stub.Totp
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From the security center, the anti-phishing code (a short one refused), the Google authenticator bind (e-mailed
 * code, then the current TOTP of the secret shown) and the password change (a mismatch refused; then the e-mail and the
 * authenticator codes) reach the server and change what it reports.
 */
class SecurityTest : AppTest() {

    private fun serverUser() = offMain { (koin<UserRepo>().fetchUserInfo() as Resp.Success).resp!! }

    @Test
    fun setsTheAntiPhishingCodeBindsTheAuthenticatorAndChangesThePassword() {
        val email = signUp(password = "Secret123")
        val screen = launch("neptune://user/security_center")
        if ("Cancel" in screen.texts()) { screen.tap("Cancel"); screen.settle(500) }
        assertTrue(screen.texts().toString(), screen.waitFor { "Security center" in it && "Not set" in it })

        screen.tap("Antiphishing code")
        assertTrue(screen.texts().toString(), screen.waitFor { "Email verification" in it && "Get code" in it })
        screen.typeField(0, "ab")
        assertTrue(screen.texts().toString(), screen.waitFor(5000) { "Anti-phishing code must be at least 4 characters" in it })
        screen.typeField(0, "Neptune42")
        screen.typeEmailedCode(port, email, 1)
        screen.settle(500)
        screen.tap("Confirm")
        assertTrue(screen.texts().toString(), screen.waitFor { "Security center" in it })
        assertEquals("Neptune42", serverUser().phishingCode)

        screen.tap("Security google auth")
        assertTrue(screen.texts().toString(), screen.waitFor { "Downloaded next" in it })
        screen.tap("Downloaded next")
        assertTrue(screen.texts().toString(), screen.waitFor { "Get code" in it })
        screen.typeEmailedCode(port, email)
        screen.settle(500)
        screen.tap("Next")
        assertTrue(screen.texts().toString(), screen.waitFor { texts -> texts.indexOf("Key").let { it >= 0 && texts.getOrNull(it + 1).orEmpty().length >= 16 } })
        val texts = screen.texts()
        val secret = texts[texts.indexOf("Key") + 1]
        screen.typeField(0, Totp.code(secret))
        screen.settle(500)
        screen.tap("Confirm")
        assertTrue(screen.texts().toString(), screen.waitFor { serverUser().isGoogleBind })
        // Back in the security center, the authenticator shows as bound
        assertTrue(screen.texts().toString(), screen.waitFor { "Security center" in it && "Unlink" in it && "Not set" !in it })

        // Change password: a mismatched confirmation is refused; then the e-mail and the authenticator codes
        screen.tap("Change password")
        assertTrue(screen.texts().toString(), screen.waitFor { "Password new" in it })
        screen.typeField(0, "Secret123")
        screen.typeField(1, "Changed789")
        screen.typeField(2, "Changed788")
        screen.settle(300)
        screen.tap("Confirm")
        val seen = mutableSetOf<String>()
        repeat(20) { seen += screen.texts(); screen.settle(100) }
        assertTrue(seen.toString(), "Passwords mismatch" in seen && "Get code" !in seen)
        screen.typeField(2, "Changed789")
        screen.settle(300)
        screen.tap("Confirm")
        assertTrue(screen.texts().toString(), screen.waitFor { "Get code" in it })
        screen.tap("Get code")
        screen.settle(2000)
        // With the authenticator bound, both codes are asked for
        assertTrue(screen.texts().toString(), "Google verification" in screen.texts())
        screen.typeField(0, StubBackend.latestCode(port, email))
        screen.typeField(1, Totp.code(secret))
        screen.settle(500)
        screen.tap("Confirm")
        assertTrue(screen.texts().toString(), screen.waitFor { "Security center" in it })
        val auth = koin<AuthRepo>()
        assertTrue(offMain { auth.loginCheck(email, "Changed789") } is Resp.Success)
        assertTrue(offMain { auth.loginCheck(email, "Secret123") } is Resp.Error)
    }
}
