package com.obvimex.neptune.ui.auth

import android.app.Activity
import android.content.Context
import android.credentials.Credential
import android.credentials.GetCredentialRequest
import android.credentials.GetCredentialResponse
import android.credentials.ICredentialManager
import android.credentials.IGetCredentialCallback
import android.os.ICancellationSignal
import androidx.navigation.NavController
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.service.thirdparty.ThirdPartyAuthClient
import com.obvimex.neptune.service.thirdparty.ThirdPartyProvider
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.testing.until
import com.obvimex.neptune.ui.auth.core.AuthFlow
import com.obvimex.neptune.ui.auth.core.AuthFlowManager
import com.obvimex.neptune.ui.auth.core.AuthViewModel
import com.obvimex.neptune.ui.auth.thirdparty.runThirdPartyAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowServiceManager
import java.util.Base64

/**
 * The Google sign-in link flows from the sign-in call on: the app's client asks the device's credential service
 * (played here: one Google account on the device) through CredentialManager, sends the ID token to the server, and
 * the server's answer picks the next step: a new account signs up bound, a bound account logs in with the e-mail code,
 * an account holding the same e-mail is linked with its password and then logs in with the code.
 * The Google button itself is not offered here: GoogleApiAvailabilityLight accepts only a com.google.android.gms package
 * signed with Google's own certificate, which no device set-up can give.
 */
class GoogleSignInLinkTest : AppTest() {

    /** The device's credential service with one Google account on it: signs in with Google for the asking app. */
    private class DeviceGoogleAccount : ICredentialManager.Stub() {
        var email = ""
        var subject = ""
        val audiences = mutableListOf<String>()

        override fun executeGetCredential(request: GetCredentialRequest, callback: IGetCredentialCallback, callingPackage: String): ICancellationSignal? {
            val option = GetSignInWithGoogleOption.createFrom(request.credentialOptions.single().credentialRetrievalData)
            audiences += option.serverClientId
            fun part(json: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(json.toByteArray())
            val idToken = part("""{"alg":"none"}""") + "." +
                part("""{"iss":"https://accounts.google.com","aud":"${option.serverClientId}","sub":"$subject","email":"$email"}""") + "."
            val credential = GoogleIdTokenCredential.Builder().setId(email).setIdToken(idToken).build()
            callback.onResponse(GetCredentialResponse(Credential(credential.type, credential.data)))
            return null
        }

        override fun executePrepareGetCredential(a: GetCredentialRequest?, b: android.credentials.IPrepareGetCredentialCallback?, c: IGetCredentialCallback?, d: String?) = throw UnsupportedOperationException()
        override fun executeCreateCredential(a: android.credentials.CreateCredentialRequest?, b: android.credentials.ICreateCredentialCallback?, c: String?) = throw UnsupportedOperationException()
        override fun getCandidateCredentials(a: GetCredentialRequest?, b: android.credentials.IGetCandidateCredentialsCallback?, c: android.os.IBinder?, d: String?) = throw UnsupportedOperationException()
        override fun clearCredentialState(a: android.credentials.ClearCredentialStateRequest?, b: android.credentials.IClearCredentialStateCallback?, c: String?) = throw UnsupportedOperationException()
        override fun setEnabledProviders(a: MutableList<String>?, b: MutableList<String>?, c: Int, d: android.credentials.ISetEnabledProvidersCallback?) = throw UnsupportedOperationException()
        override fun registerCredentialDescription(a: android.credentials.RegisterCredentialDescriptionRequest?, b: String?) = throw UnsupportedOperationException()
        override fun unregisterCredentialDescription(a: android.credentials.UnregisterCredentialDescriptionRequest?, b: String?) = throw UnsupportedOperationException()
        override fun isEnabledCredentialProviderService(a: android.content.ComponentName?, b: String?) = false
        override fun getCredentialProviderServices(a: Int, b: Int): MutableList<android.credentials.CredentialProviderInfo> = mutableListOf()
        override fun getCredentialProviderServicesForTesting(a: Int): MutableList<android.credentials.CredentialProviderInfo> = mutableListOf()
        override fun isServiceEnabled() = true
    }

    @Test
    fun newBoundAndExistingAccountsEachTakeTheirStep() {
        val device = DeviceGoogleAccount()
        ShadowServiceManager.addBinderService(Context.CREDENTIAL_SERVICE, ICredentialManager::class.java, device)
        Robolectric.buildActivity(Activity::class.java).setup()   // the foreground activity the sign-in sheet needs
        val repo = koin<AuthRepo>()
        val auth = AuthViewModel(repo)
        val flows = AuthFlowManager(auth, NavController(app))
        var step = ""
        fun signInWithGoogle() = offMain {
            step = ""
            runThirdPartyAuth(ThirdPartyProvider.Google, repo, auth, flows, koin<ThirdPartyAuthClient>(),
                toLinkExisting = { step = "link existing" }, toBindProcessing = { step = "bind processing" },
                toFailed = { step = "failed: $it" })
        }
        // the code step: the verify screen sends the code of its flow and submits the one that arrived
        fun enterCode(email: String) {
            flows.onRouteChanged("verify")
            val verify = VerifyViewModel(auth, flows)
            val sent = StubBackend.codeScenes(port, email).size
            verify.sendCode()
            until("a code sent to $email", 10_000) { StubBackend.codeScenes(port, email).size != sent }
            verify.submitCompletedCode(StubBackend.latestCode(port, email))
            until("logged in as $email", 10_000) { repo.isLogin }
            assertTrue("logged in as $email", repo.isLogin && repo.userInfo?.email == email)
        }
        fun linkedGoogle() = offMain { (repo.userThirdPartyList() as Resp.Success).resp!!.list.map { it.provider to it.email } }

        // a Google account the server does not know: sign-up, bound to it, with the code sent to its e-mail
        val newcomer = "g${System.nanoTime()}@example.com"
        device.email = newcomer; device.subject = "sub-$newcomer"
        signInWithGoogle()
        assertEquals("bind processing", step)
        assertEquals(listOf("stub-google-web-client"), device.audiences)   // Android asks with the web client id
        flows.start(AuthFlow.Signup)
        auth.updatePassword("secret123")
        enterCode(newcomer)
        assertEquals(listOf("google" to newcomer), linkedGoogle())

        // the same Google account again, logged out: the server asks for the login code
        offMain { repo.logout() }
        signInWithGoogle()
        assertEquals("", step)
        assertEquals(newcomer, auth.state.email)
        enterCode(newcomer)

        // an e-mail account, then a Google account with that e-mail: link with the password, then the code
        offMain { repo.logout() }
        val existing = signUp(password = "secret123")
        offMain { repo.logout() }
        device.email = existing; device.subject = "sub-$existing"
        signInWithGoogle()
        assertEquals("link existing", step)
        val state = auth.state
        assertTrue(offMain { repo.thirdPartyBind(state.thirdPartyProvider, state.thirdPartyIdToken, existing, "wrong-pass") } is Resp.Error)
        val bound = offMain { repo.thirdPartyBind(state.thirdPartyProvider, state.thirdPartyIdToken, existing, "secret123") }
        auth.updateThirdPartyContext((bound as Resp.Success).resp!!.tempToken, state.thirdPartyProvider, state.thirdPartyIdToken)
        flows.start(AuthFlow.Login, true)
        enterCode(existing)
        assertEquals(listOf("google" to existing), linkedGoogle())
    }
}
