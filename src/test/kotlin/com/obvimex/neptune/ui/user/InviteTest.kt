package com.obvimex.neptune.ui.user

import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The invite page shows the user's code and link and the server's list of invited friends. */
@Config(qualifiers = "w400dp-h1400dp")
class InviteTest : AppTest() {
    @Test
    fun showsTheInviteCodeAndTheFriendWhoSignedUpWithIt() {
        val inviter = signUp(password = "Secret123")
        val auth = koin<AuthRepo>()
        val code = auth.userInfo!!.inviterCode
        assertTrue(code.isNotBlank())
        offMain {
            // A friend signs up with the code, then the inviter logs in again (password + e-mail code)
            val friend = "fr${System.nanoTime()}@example.com"
            auth.sendCode(friend, 1)
            check(auth.register(friend, "Secret123", StubBackend.latestCode(port, friend), code) is Resp.Success)
            auth.sendCode(inviter, 2)
            check(auth.login(inviter, "Secret123", StubBackend.latestCode(port, inviter), "") is Resp.Success)
        }
        val listed = offMain { (koin<UserRepo>().getInviteList(0, 20) as Resp.Success).resp!!.list!! }
        assertTrue(listed.size == 1)

        val screen = launch("neptune://user/invite_friends")
        if ("Cancel" in screen.texts()) { screen.tap("Cancel"); screen.settle(500) }
        assertTrue(screen.texts().toString(), screen.waitFor { "Referral code" in it && code in it })
        assertTrue(screen.texts().toString(), screen.waitFor { listed[0].account in it })
        assertTrue(screen.texts().any { it.contains(code) && it != code })  // the invite link carries the code
        screen.tap("View all")
        screen.settle(2000)
        assertTrue(screen.texts().toString(), screen.waitFor { texts -> texts.count { it == listed[0].account } >= 2 })
    }
}
