/*
 * Holds the immutable UI state of the deposit screen: chosen currency and network, available
 * networks, the fetched address, loading and selector flags, network detail strings, an error
 * message and copy/save feedback flags.
 */
package com.obvimex.neptune.ui.assets.deposit

import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.model.Currency
import com.obvimex.neptune.model.DepositAddress

/**
 * Defaults describe the starting screen: nothing selected, no networks or address, the initial
 * network selector shown, and empty detail strings; since every field is a val, each change needs
 * a new instance, such as from copy().
 */
data class DepositState(
    val selectedCurrency: Currency? = null,
    val selectedNetwork: Chain? = null,
    val supportedNetworks: List<Chain> = emptyList(),
    val depositAddress: DepositAddress? = null,
    val isNetworkSelectorOpen: Boolean = false,
    val isLoadingAddress: Boolean = false,
    val isLoadingNetworks: Boolean = false,
    val showInitialNetworkSelector: Boolean = true,
    val minimumDeposit: String = "",
    val confirmations: String = "",
    val contractAddress: String = "",
    val networkName: String = "",
    val error: String? = null,
    val isAddressCopied: Boolean = false,
    val isImageSaved: Boolean = false,
)
