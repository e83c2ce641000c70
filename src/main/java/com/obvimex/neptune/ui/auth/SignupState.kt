/*
 * Immutable snapshot of the signup form; the defaults give an empty form with US and USD, no error
 * and no warning.
 */
package com.obvimex.neptune.ui.auth

data class SignupState(
    val email: String = "",
    val password: String = "",
    val country: String = "US",
    val currency: String = "USD",
    val invitationCode: String = "",
    val passwordVisible: Boolean = false,
    val isLoading: Boolean = false,
    val passwordError: AuthValidation.PasswordError? = null,
    val showOutlookWarning: Boolean = false
)
