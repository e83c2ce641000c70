/*
 * Immutable state for confirming a withdrawal: text fields for the coin, address, network and
 * amounts, flags for loading, confirmation and verification, error messages, a withdraw code and
 * timestamp, and nested security verification data.
 */
package com.obvimex.neptune.ui.assets.withdraw.confirm

import com.obvimex.neptune.ui.assets.withdraw.SecurityVerificationData

/**
 * A default instance already has hasValidDetails, isConfirmEnabled and requiresVerification set to
 * true, while withdrawCode and createdAt stay 0L until set. Being a data class, it can be updated
 * field by field through copy().
 */
data class WithdrawConfirmationState(
        val estimatedAmount: String = "",
        val coin: String = "",
        val coinIcon: String = "",
        val address: String = "",
        val network: String = "",
        val networkLabel: String = "",
        val withdrawAmount: String = "",
        val withdrawFee: String = "",
        val hasValidDetails: Boolean = true,
        val confirmationError: String? = null,
        val isLoading: Boolean = false,
        val isConfirmEnabled: Boolean = true,
        val requiresVerification: Boolean = true,
        val saveToAddressBook: Boolean = false,
        val error: String? = null,
        val isConfirmed: Boolean = false,
        val withdrawCode: Long = 0L,
        val createdAt: Long = 0L,
        val isSecuritySheetOpen: Boolean = false,
        val securityVerificationData: SecurityVerificationData = SecurityVerificationData()
)
