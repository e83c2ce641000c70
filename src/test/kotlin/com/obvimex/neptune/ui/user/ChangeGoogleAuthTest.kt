package com.obvimex.neptune.ui.user

import com.obvimex.neptune.model.BindGoogleAuthRequest
import com.obvimex.neptune.model.GoogleAuthInfo
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IUserService
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.stub.Totp
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.testing.until
import com.obvimex.neptune.ui.user.changegoogleauth.ChangeGoogleAuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** Changing the authenticator: when no new key comes after the old one is unlinked, the flow stays at the verification step. */
class ChangeGoogleAuthTest : AppTest() {

    private fun serverUser() = offMain { (koin<UserRepo>().fetchUserInfo() as Resp.Success).resp!! }

    @Test
    fun staysAtVerificationWhenTheNewKeyFailsAfterTheUnlink() {
        val email = signUp()
        val users = koin<UserRepo>()
        val auth = koin<AuthRepo>()
        val secret = offMain {
            val key = (users.fetchGoogleAuthInfo() as Resp.Success).resp!!.code
            check(auth.sendCode(email, 11) is Resp.Success)
            check(users.bindGoogleAuth(BindGoogleAuthRequest(StubBackend.latestCode(port, email), "", key, Totp.code(key))) is Resp.Success)
            key
        }
        // The server answers everything but the new key, which fails as a dropped connection does
        val failing = object : IUserService by koin<IUserService>() {
            override suspend fun fetchGoogleAuthInfo(): Resp<GoogleAuthInfo> = Resp.Error(ApiError.ConnectionError("offline"))
        }
        val change = ChangeGoogleAuthViewModel(auth, UserRepo(failing, auth, koin(), koin()))
        change.startChangeProcess()
        offMain { check(auth.sendCode(email, 11) is Resp.Success) }
        change.updateEmailCode(StubBackend.latestCode(port, email))
        change.updateOldGoogleCode(Totp.code(secret))
        change.nextStep()
        until("the old authenticator unlinked and the step done") { !change.state.isSubmitting && !serverUser().isGoogleBind }
        // No key to bind: the flow does not move on to the bind step
        assertEquals(2, change.state.currentStep)
        assertEquals("", change.state.secretKey)
    }
}
