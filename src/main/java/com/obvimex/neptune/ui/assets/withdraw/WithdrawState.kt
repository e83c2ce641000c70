/*
 * Holds one immutable snapshot of the withdraw screen: chosen currency and network, addresses,
 * amount figures, validation messages, loading flags and which dialogs are open. Amount, balance,
 * fee and limit values are kept as strings rather than numbers. Because it is a data class, a
 * change is made by copying the snapshot with copy and altering only some fields, leaving the old
 * snapshot untouched.
 */
package com.obvimex.neptune.ui.assets.withdraw

import com.obvimex.neptune.model.AddressBookEntry
import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.model.CryptoInfo
import com.obvimex.neptune.model.Currency

/**
 * Every field has a default, so WithdrawState() gives a blank starting state: no currency or
 * network, empty lists and text, zero balance and fee, no errors, and every dialog closed. Each
 * open flag and its nullable payload (isConfirmationOpen with confirmationData, isVerificationOpen
 * with verificationData, isSuccessOpen with successData, isDeleteAddressOpen with addressToDelete)
 * are separate fields, and nothing here keeps them in step, so whoever sets one must set the other
 * too.
 */
data class WithdrawState(
    // Currency and Network
    val selectedCurrency: Currency? = null,
    val selectedNetwork: Chain? = null,
    val supportedNetworks: List<Chain> = emptyList(),
    val cryptoInfoList: List<CryptoInfo> = emptyList(),
    
    // Addresses
    val savedAddresses: List<SavedAddress> = emptyList(),
    val addressBookEntries: List<AddressBookEntry> = emptyList(),
    val withdrawAddress: String = "",
    
    // Amount
    val withdrawAmount: String = "",
    val availableBalance: String = "0",
    val availableBalanceRaw: String = "0",
    val withdrawFee: String = "0",
    val estimatedAmount: String = "0",
    val minimumWithdraw: String = "",
    val maximumWithdraw: String = "",
    val confirmations: String = "",
    
    // Validation
    val addressError: WithdrawValidationError? = null,
    val amountError: String? = null,
    val amountWarning: String? = null,
    val generalError: String? = null,
    val hasShownAddressError: Boolean = false,
    val hasShownAmountError: Boolean = false,
    val isConfirmEnabled: Boolean = false,
    
    // Loading
    val isLoading: Boolean = false,
    val isLoadingNetworks: Boolean = false,
    
    // UI State
    val isNetworkSelectorOpen: Boolean = false,
    val showAllButton: Boolean = true,
    
    val confirmationOpenCount: Int = 0,
    val isConfirmationOpen: Boolean = false,
    val confirmationData: WithdrawConfirmationData? = null,
    
    val isVerificationOpen: Boolean = false,
    val verificationData: SecurityVerificationData? = null,
    
    val isSuccessOpen: Boolean = false,
    val successData: WithdrawSuccessData? = null,
    
    val isAddressSelectorOpen: Boolean = false,
    val isWhitelistAddress: Boolean = false,
    val saveToAddressBook: Boolean = false,
    
    val isAddAddressOpen: Boolean = false,
    val newAddressData: NewAddressData = NewAddressData(),
    
    val isDeleteAddressOpen: Boolean = false,
    val addressToDelete: SavedAddress? = null
)
