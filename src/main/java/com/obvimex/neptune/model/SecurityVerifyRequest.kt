package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/** The security check before a sensitive action: [type] is "Email", "Google" or "All_Check". */
@Serializable
data class SecurityVerifyRequest(val type: String, val email: String, val code: String, val googleCode: String)
