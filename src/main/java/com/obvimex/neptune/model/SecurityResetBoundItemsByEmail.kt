/*
 * Serializable binding and disabled flags; any field missing from decoded input becomes false.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SecurityResetBoundItemsByEmail(
    val isGoogleBind: Boolean = false,
    val isEmailBind: Boolean = false,
    val isMobileBind: Boolean = false,
    val isDisabled: Boolean = false,
)
