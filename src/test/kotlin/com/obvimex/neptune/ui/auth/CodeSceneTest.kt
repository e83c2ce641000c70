package com.obvimex.neptune.ui.auth

import androidx.navigation.NavController
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import com.obvimex.neptune.testing.until
import com.obvimex.neptune.ui.auth.core.AuthFlow
import com.obvimex.neptune.ui.auth.core.AuthFlowManager
import com.obvimex.neptune.ui.auth.core.AuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The verify step asks the server for the code of its flow's scene; a bound authenticator replaces the login e-mail code. */
class CodeSceneTest : AppTest() {

    private fun waitForScenes(email: String, count: Int): List<Int> {
        until("$count codes sent to $email", 10_000) { StubBackend.codeScenes(port, email).size >= count }
        return StubBackend.codeScenes(port, email)
    }

    @Test
    fun eachFlowRequestsItsOwnSceneAndGoogleLoginSendsNoEmail() {
        val email = signUp()
        val auth = AuthViewModel(koin<AuthRepo>())
        val flows = AuthFlowManager(auth, NavController(app))
        fun verify(flow: AuthFlow, address: String, googleBound: Boolean = false): VerifyViewModel {
            auth.updateCurrentFlow(flow)
            auth.updateEmail(address)
            auth.updateGoogleBind(googleBound)
            return VerifyViewModel(auth, flows)
        }
        val before = StubBackend.codeScenes(port, email).size   // the sign-up code

        verify(AuthFlow.Login, email).sendCode()
        assertEquals(CodeScene.LOGIN.value, waitForScenes(email, before + 1).last())
        verify(AuthFlow.ResetPass, email).sendCode()
        assertEquals(CodeScene.CHANGE_PASSWORD.value, waitForScenes(email, before + 2).last())
        val newcomer = "new${System.nanoTime()}@example.com"
        verify(AuthFlow.Signup, newcomer).sendCode()
        assertEquals(listOf(CodeScene.REGISTER.value), waitForScenes(newcomer, 1))

        // Login with a bound authenticator: the Google code is asked for; switching back to e-mail asks for the login code
        val google = verify(AuthFlow.Login, email, googleBound = true)
        assertTrue(google.state.isGoogleVerify && google.state.canSwitchMethod)
        assertEquals(CodeScene.GOOGLE_AUTH.value, google.state.scene)
        assertTrue(auth.state.isGoogleVerify)
        google.switchToEmail()
        assertFalse(auth.state.isGoogleVerify)
        google.sendCode()
        assertEquals(CodeScene.LOGIN.value, waitForScenes(email, before + 3).last())
        // Sign-up never uses the authenticator even when a bind flag is set
        assertFalse(verify(AuthFlow.Signup, newcomer, googleBound = true).state.isGoogleVerify)
    }
}
