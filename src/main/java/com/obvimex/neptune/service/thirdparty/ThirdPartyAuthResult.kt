/*
 * A sign-in ends in one of three ways: a credential, an error message, or user cancellation.
 */
package com.obvimex.neptune.service.thirdparty

sealed class ThirdPartyAuthResult {
    data class Success(val credential: ThirdPartyCredential) : ThirdPartyAuthResult()
    data class Error(val message: String) : ThirdPartyAuthResult()
    data object Cancelled : ThirdPartyAuthResult()
}
