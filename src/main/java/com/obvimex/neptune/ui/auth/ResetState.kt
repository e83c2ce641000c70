package com.obvimex.neptune.ui.auth

/**
 * Reset password page state
 */
data class ResetState(
    val email: String = "",
    val isLoading: Boolean = false,
    val codeCountdown: Int = 0,
    val canSendCode: Boolean = true,
    val emailSent: Boolean = false
)
