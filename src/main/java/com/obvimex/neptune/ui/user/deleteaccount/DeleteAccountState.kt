/*
 * Holds the delete-account flow's state as an immutable data class whose fields all have defaults,
 * so updates produce copies.
 */
package com.obvimex.neptune.ui.user.deleteaccount

import com.obvimex.neptune.ui.assets.withdraw.SecurityVerificationData

data class DeleteAccountState(
    val isLoading: Boolean = false,
    val termsAccepted: Boolean = false,
    val showBalanceErrorDialog: Boolean = false,
    val userEmail: String = "",
    val isGoogleBound: Boolean = false,
    val securityVerificationData: SecurityVerificationData = SecurityVerificationData(),
)
