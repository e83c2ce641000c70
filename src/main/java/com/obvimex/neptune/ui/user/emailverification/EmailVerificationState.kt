/*
 * Holds the UI state for the email verification screen: loading, user info, error.
 */
package com.obvimex.neptune.ui.user.emailverification

import com.obvimex.neptune.model.LoginUserInfo

data class EmailVerificationState(
    val isLoading: Boolean = false,
    val userInfo: LoginUserInfo? = null,
    val errorMessage: String? = null
)
