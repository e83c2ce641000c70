/*
 * Passes incoming redirect URLs to a suspended sign-in call. onOpenUrl publishes each non-blank
 * URL to a shared flow. awaitResult takes the first URL on the provider's callback path, then
 * checks error, state and id_token in that order.
 */
package com.obvimex.neptune.service.thirdparty

import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

object ThirdPartyOAuthCallbackStore {
    /**
     * With no replay, a URL emitted while nothing is awaiting is dropped, so awaitResult must
     * already be collecting before the redirect arrives.
     */
    private val urlEvents = MutableSharedFlow<String>(extraBufferCapacity = 8)

    fun onOpenUrl(url: String) {
        if (url.isBlank()) return
        urlEvents.tryEmit(url)
    }

    suspend fun awaitResult(
        provider: ThirdPartyProvider,
        expectedState: String,
        timeoutMs: Long = 90_000L
    ): ThirdPartyAuthResult {
        val rawUrl = withTimeoutOrNull(timeoutMs) {
            // URLs for other providers or paths are skipped; if none matches within timeoutMs, a
            // timeout Error is returned.
            urlEvents.first { url ->
                url.contains("/auth/third-party/${provider.value}", ignoreCase = true)
            }
        } ?: return ThirdPartyAuthResult.Error("${provider.value} authorization timeout")

        val payload = OAuthRedirectPayload.parse(rawUrl)
        if (payload.error != null) {
            // Only access_denied or user_cancelled, in any case, count as cancellation.
            return if (payload.error.equals("access_denied", true) || payload.error.equals("user_cancelled", true)) {
                ThirdPartyAuthResult.Cancelled
            } else {
                ThirdPartyAuthResult.Error(payload.errorDescription ?: payload.error)
            }
        }
        val callbackState = payload.state
        if (callbackState.isNullOrBlank() || callbackState != expectedState) {
            return ThirdPartyAuthResult.Error("${provider.value} authorization state mismatch")
        }
        val idToken = payload.idToken
        if (idToken.isNullOrBlank()) {
            return ThirdPartyAuthResult.Error("${provider.value} id_token is missing")
        }
        return ThirdPartyAuthResult.Success(
            ThirdPartyCredential(
                provider = provider,
                idToken = idToken
            )
        )
    }
}
