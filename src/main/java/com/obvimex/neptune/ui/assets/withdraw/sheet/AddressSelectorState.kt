package com.obvimex.neptune.ui.assets.withdraw.sheet

import com.obvimex.neptune.model.AddressBookEntry
import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.ui.assets.withdraw.SecurityVerificationData

/**
 * UI state for the address selector sheet. Deletion runs in steps: isDeleteConfirmOpen, then
 * isDeleteVerificationOpen, with deletingAddress holding the entry until it is removed or
 * cancelled.
 */
data class AddressSelectorState(
    val addresses: List<AddressBookEntry> = emptyList(),
    val isLoading: Boolean = false,
    val currentCoin: String = "",
    val currentIcon: String = "",
    val currentNetwork: String = "",
    val supportedNetworks: List<Chain> = emptyList(),
    val isDeleteConfirmOpen: Boolean = false,
    val isDeleteVerificationOpen: Boolean = false,
    val deletingAddress: AddressBookEntry? = null,
    val isDeleting: Boolean = false,
    val verificationData: SecurityVerificationData = SecurityVerificationData(),
) {
    /**
     * Codes of entries that cannot be picked for this coin: their network is not one the coin
     * supports, or their status is not normal (0).
     */
    val unavailableAddressCodes: Set<Long>
        get() = addresses.filter { entry ->
            supportedNetworks.none { it.chain.equals(entry.network, ignoreCase = true) } || entry.status != 0
        }.map { it.code }.toSet()
}
