/*
 * Serializable data class holding two strings: a provider name and an email code.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class UserThirdPartyUnbindRequest(val provider: String, val emailCode: String)
