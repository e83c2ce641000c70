/*
 * Holds the immutable state for the disable-account flow. Its defaults describe an idle screen
 * with no email, no Google binding and the account not yet disabled.
 */
package com.obvimex.neptune.ui.user.disableaccount

import com.obvimex.neptune.ui.assets.withdraw.SecurityVerificationData

data class DisableAccountState(
    val isLoading: Boolean = false,
    val userEmail: String = "",
    val isGoogleBound: Boolean = false,
    val securityVerificationData: SecurityVerificationData = SecurityVerificationData(),
    val isAccountDisabled: Boolean = false,
)
