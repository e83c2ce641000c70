/*
 * Immutable login form state; every field defaults to empty or false.
 */
package com.obvimex.neptune.ui.auth

data class LoginState(
    val email: String = "",
    val password: String = "",
    val passwordVisible: Boolean = false,
    val isLoading: Boolean = false
)
