package com.obvimex.neptune.ui.auth

/**
 * Set password state
 */
data class SetPassState(
    val email: String = "",
    val code: String = "",
    val password: String = "",
    val passwordVisible: Boolean = false,
    val isLoading: Boolean = false
)
