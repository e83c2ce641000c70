/*
 * Renders one address-book row in a lazy list. It flags the entry as unavailable when no supported
 * chain matches its network or its status is nonzero. It routes select, edit and delete actions to
 * the supplied callbacks and view model.
 */
package com.obvimex.neptune.ui.assets.withdraw.sheet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.AddressBookEntry

private class AddressItemContent(
    val items: List<AddressBookEntry>,
    val state: AddressSelectorState,
    val onAddressSelected: (AddressBookEntry) -> Unit,
    val onDismiss: () -> Unit,
    val onEditAddress: (AddressBookEntry) -> Unit,
    val viewModel: AddressSelectorViewModel
) {
    @Composable
    operator fun invoke(item: LazyItemScope, index: Int) {
        // An index outside items throws here.
        val address = items[index]
        // The network match ignores case. A null result means the network is unsupported, and that
        // null is passed on as chain.
        val isSupported = state.supportedNetworks.find { it.chain.equals(address.network, ignoreCase = true) }
        // A nonzero status marks the row unavailable even on a supported network.
        val isAbnormal = isSupported == null || address.status != 0

        AddressBookItem(
            address = address,
            isUnavailable = isAbnormal,
            chain = isSupported,
            onSelect = {
                onAddressSelected(address)
                onDismiss()
            },
            onEdit = { onEditAddress(address) },
            onDelete = { viewModel.showDeleteConfirm(address) }
        )
    }
}
