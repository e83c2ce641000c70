/*
 * Serializable data class holding two strings: a provider name and an ID token.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class UserThirdPartyBindRequest(val provider: String, val idToken: String)
