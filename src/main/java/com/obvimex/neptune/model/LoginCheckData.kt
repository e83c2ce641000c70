/*
 * Login check result as four optional flags, each left null when the serialized payload omits it.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginCheckData(
    val isGoogleBind: Boolean? = null,
    val isEmailBind: Boolean? = null,
    val isMobileBind: Boolean? = null,
    val isDisabled: Boolean? = null
)
