package com.obvimex.neptune.ui.user

import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Account management; deleting asks for the terms and is refused while the account holds assets; disabling with
 * the e-mailed code logs out, and logging in again leads to the disabled-account status.
 */
class AccountClosingTest : AppTest() {

    @Test
    fun deleteIsRefusedWithAssetsAndDisablingLocksTheLogin() {
        val email = signUp(password = "Secret123")
        val auth = koin<AuthRepo>()
        val screen = launch()
        assertTrue(screen.texts().toString(), screen.waitFor { "Home" in it && "Home sign up login" !in it })
        screen.openLink("neptune://user/account_management")
        assertTrue(screen.texts().toString(), screen.waitFor { "Delete" in it && "Disable" in it })

        screen.tap("Delete")
        assertTrue(screen.texts().toString(), screen.waitFor { "Account confirm" in it })
        // Without the terms accepted the confirm does nothing
        screen.tap("Account confirm")
        screen.settle(1500)
        assertFalse(screen.texts().toString(), "Delete account balance error" in screen.texts())
        screen.tap("Delete account accept checkbox prefix                Delete account terms")
        screen.settle(500)
        screen.tap("Account confirm")
        // A new account holds 10,000 USDT and more: the server's total blocks the deletion before any code is asked for
        assertTrue(screen.texts().toString(), screen.waitFor { "Delete account balance error" in it })
        assertFalse("Security verification" in screen.texts())
        assertTrue(auth.isLogin())
        screen.tap("Close")
        screen.settle(1000)
        screen.back()

        assertTrue(screen.texts().toString(), screen.waitFor { "Disable" in it })
        screen.tap("Disable")
        assertTrue(screen.texts().toString(), screen.waitFor { "Account confirm" in it })
        screen.tap("Account confirm")
        assertTrue(screen.texts().toString(), screen.waitFor { "Get code" in it })
        screen.typeEmailedCode(port, email)
        screen.settle(500)
        screen.tap("Confirm")
        assertTrue(screen.texts().toString(), screen.waitFor { "Disable account result" in it && !auth.isLogin() })
        assertEquals(true, (offMain { auth.loginCheck(email, "Secret123") } as Resp.Success).resp?.isDisabled)

        // Logging in again leads to the disabled-account status, not to the code step
        screen.tap("Confirm")
        assertTrue(screen.texts().toString(), screen.waitFor { "Home sign up login" in it })
        screen.openLogin()
        screen.submitLogin(email, "Secret123")
        assertTrue(screen.texts().toString(), screen.waitFor { "Account already disabled" in it })
        assertFalse("screen.auth.verify" in screen.tags())
        assertFalse(auth.isLogin())
    }
}
