/*
 * Holds the signed-in provider and the id_token it returned.
 */
package com.obvimex.neptune.service.thirdparty

data class ThirdPartyCredential(
    val provider: ThirdPartyProvider,
    val idToken: String
)
