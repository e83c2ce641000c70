/*
 * Decodes an account's masked email and GA flag under several accepted key spellings; absent keys
 * yield an empty string or false.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class SecurityResetBoundItems(
    @JsonNames("masked_email", "maskedEmail")
    val maskedEmail: String = "",
    @JsonNames("has_ga", "hasGa", "isGoogleBind", "is_google_bind")
    val hasGa: Boolean = false,
)
