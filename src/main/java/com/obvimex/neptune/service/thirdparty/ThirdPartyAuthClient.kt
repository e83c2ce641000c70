/*
 * Obtains an id token from Google or Apple for a caller-supplied OAuth client id and reports the
 * outcome as a ThirdPartyAuthResult. signIn rejects a blank client id and honours the debug prefix
 * before routing Google to the Credential Manager sheet and Apple to a browser authorize page in a
 * Custom Tab. Both routes need the foreground activity from TopActivityTracker and switch to the
 * main dispatcher for their UI. The browser route then suspends in
 * ThirdPartyOAuthCallbackStore.awaitResult with the state it generated, and returns whatever that
 * call yields.
 */
package com.obvimex.neptune.service.thirdparty

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.obvimex.neptune.service.utils.TopActivityTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThirdPartyAuthClient {
    suspend fun signIn(provider: ThirdPartyProvider, clientId: String = ""): ThirdPartyAuthResult {
        // The default client id is empty, so a call without one always ends here. A
        // whitespace-only id such as "   " is also rejected, before the prefix check.
        if (clientId.isBlank()) {
            return ThirdPartyAuthResult.Error("${provider.value} oauth clientId is empty")
        }
        // A clientId carrying this prefix is taken directly as the id token.
        if (clientId.startsWith("debug_id_token:")) {
            // For example, "debug_id_token:abc" yields Success with idToken "abc" for the given
            // provider, and no UI is shown.
            return ThirdPartyAuthResult.Success(
                ThirdPartyCredential(
                    provider = provider,
                    idToken = clientId.removePrefix("debug_id_token:")
                )
            )
        }
        // This is a `when` expression with no else branch, so adding a provider value without a
        // branch here fails to compile.
        return when (provider) {
            ThirdPartyProvider.Google -> signInWithGoogle(clientId = clientId)
            ThirdPartyProvider.Apple -> signInWithWebOAuth(provider = provider, clientId = clientId)
        }
    }

    private suspend fun signInWithGoogle(clientId: String): ThirdPartyAuthResult {
        val activity = TopActivityTracker.getTopActivity()
            ?: return ThirdPartyAuthResult.Error("google authorization requires foreground activity")
        // The catch clauses run from most to least specific. Cancellation and the no-account case
        // must come before their supertype GetCredentialException, or they would turn into generic
        // errors.
        return try {
            val googleOption = GetSignInWithGoogleOption.Builder(clientId).build()
            val request = GetCredentialRequest.Builder()
                .addCredentialOption(googleOption)
                .build()
            val manager = CredentialManager.create(activity)
            // CredentialManager presents UI, so the call is made on the main thread.
            val response = withContext(Dispatchers.Main.immediate) {
                manager.getCredential(activity, request)
            }
            parseGoogleCredential(response)
        } catch (e: GetCredentialCancellationException) {
            ThirdPartyAuthResult.Cancelled
        } catch (e: NoCredentialException) {
            ThirdPartyAuthResult.Error("No Google account available on this device")
        } catch (e: GetCredentialException) {
            ThirdPartyAuthResult.Error(e.message ?: "google authorization failed")
        } catch (e: Exception) {
            ThirdPartyAuthResult.Error(e.message ?: "google authorization failed")
        }
    }

    /**
     * Only a CustomCredential whose type is the Google id-token type is accepted. Any other
     * credential falls through to the unsupported-credential error at the end.
     */
    private fun parseGoogleCredential(response: GetCredentialResponse): ThirdPartyAuthResult {
        val credential = response.credential
        if (credential is CustomCredential &&
            credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
        ) {
            return try {
                val tokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
                val idToken = tokenCredential.idToken
                // A credential that parses but carries a blank token is reported as an error, not
                // as success.
                if (idToken.isBlank()) {
                    ThirdPartyAuthResult.Error("google id_token is empty")
                } else {
                    ThirdPartyAuthResult.Success(
                        ThirdPartyCredential(provider = ThirdPartyProvider.Google, idToken = idToken)
                    )
                }
            } catch (e: GoogleIdTokenParsingException) {
                ThirdPartyAuthResult.Error("google id_token parse failed")
            }
        }
        return ThirdPartyAuthResult.Error("google authorization returned unsupported credential")
    }

    private suspend fun signInWithWebOAuth(
        provider: ThirdPartyProvider,
        clientId: String
    ): ThirdPartyAuthResult {
        val activity = TopActivityTracker.getTopActivity()
            ?: return ThirdPartyAuthResult.Error("${provider.value} authorization requires foreground activity")
        // The same value is sent as both state and nonce and is passed to awaitResult as
        // expectedState.
        val state = buildOAuthState(provider)
        val redirectUri = "neptune://auth/third-party/${provider.value}"
        // signIn sends only Apple here, so these else branches run only if another caller in this
        // class passes a different provider.
        val scope = if (provider == ThirdPartyProvider.Apple) {
            "name email"
        } else {
            "openid email profile"
        }
        val authorizeUrl = if (provider == ThirdPartyProvider.Apple) {
            "https://appleid.apple.com/auth/authorize"
        } else {
            "https://accounts.google.com/o/oauth2/v2/auth"
        }
        val uri = Uri.parse(authorizeUrl)
            .buildUpon()
            .appendQueryParameter("client_id", clientId)
            .appendQueryParameter("redirect_uri", redirectUri)
            .appendQueryParameter("response_type", "id_token")
            .appendQueryParameter("scope", scope)
            .appendQueryParameter("response_mode", "fragment")
            .appendQueryParameter("state", state)
            .appendQueryParameter("nonce", state)
            .appendQueryParameter("prompt", "select_account")
            .build()
        return try {
            // launchUrl returns once the tab is started; the result arrives later through the
            // callback store.
            withContext(Dispatchers.Main.immediate) {
                CustomTabsIntent.Builder().build().launchUrl(activity, uri)
            }
            ThirdPartyOAuthCallbackStore.awaitResult(provider = provider, expectedState = state)
        } catch (e: Exception) {
            // Launch failures and failures from awaitResult both become an Error, with a message
            // naming the provider when the exception has none.
            ThirdPartyAuthResult.Error(e.message ?: "${provider.value} authorization failed")
        }
    }
}
