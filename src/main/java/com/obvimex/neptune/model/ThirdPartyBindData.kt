/*
 * Serializable binding payload; every field has a default, so JSON missing any key still decodes.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyBindData(
    val tempToken: String = "",
    val maskedEmail: String = "",
    val isGoogleBind: Boolean? = null,
)
