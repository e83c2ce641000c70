/*
 * Holds the immutable UI state for changing an email address. It keeps separate verification
 * codes, resend countdowns and sending flags for the current and new addresses, plus a new-email
 * validation error and an Outlook warning flag.
 */
package com.obvimex.neptune.ui.user.emailverification

import com.obvimex.neptune.model.LoginUserInfo

data class ChangeEmailState(
    val isLoading: Boolean = false,
    val userInfo: LoginUserInfo? = null,
    val currentEmailCode: String = "",
    val newEmail: String = "",
    val newEmailCode: String = "",
    val newEmailError: String = "",
    val currentEmailCountdown: Int = 0,
    val newEmailCountdown: Int = 0,
    val isCurrentEmailSending: Boolean = false,
    val isNewEmailSending: Boolean = false,
    val errorMessage: String? = null,
    val showOutlookWarning: Boolean = false
)
