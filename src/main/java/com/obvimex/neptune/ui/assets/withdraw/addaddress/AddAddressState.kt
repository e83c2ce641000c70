/*
 * Holds the immutable screen state for adding or editing a withdrawal address for one coin: its
 * network choices, the typed address and notes, per-field validation errors, and flags for saving,
 * deleting and a security verification sheet. With every default the form is empty and in add
 * mode, with nothing selected and no sheet or dialog open.
 */
package com.obvimex.neptune.ui.assets.withdraw.addaddress

import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.ui.assets.withdraw.SecurityVerificationData
import com.obvimex.neptune.ui.assets.withdraw.WithdrawValidationError

/**
 * A null addressError or networkError means that field currently has no error.
 */
data class AddAddressState(
    val coin: String = "",
    val icon: String = "",
    val network: String = "",
    val isNetworkSelectorOpen: Boolean = false,
    val supportedNetworks: List<Chain> = emptyList(),
    val selectedNetwork: Chain? = null,
    val address: String = "",
    val notes: String = "",

    // Validation states
    val addressError: WithdrawValidationError? = null,
    val networkError: WithdrawValidationError? = null,

    // Save button state
    val isSaveEnabled: Boolean = false,

    val isLoading: Boolean = false,
    val isSaved: Boolean = false,
    val addressId: String = "", // Address ID for edit mode
    val isEditMode: Boolean = false, // Track if we're editing an existing address

    // Delete states
    val isDeleteConfirmOpen: Boolean = false,
    val isDeleteDialogOpen: Boolean = false,
    val isDeleted: Boolean = false,

    // Security verification sheet
    val isVerificationSheetOpen: Boolean = false,
    val verificationData: SecurityVerificationData = SecurityVerificationData()
)
