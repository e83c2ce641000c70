package com.obvimex.neptune.ui.assets.withdraw

import com.obvimex.neptune.model.AddressBookEntry

internal fun List<AddressBookEntry>.syncAddressBookEntry(
    entry: AddressBookEntry,
): List<AddressBookEntry> {
    // Matches on the same code, or on the same address and network ignoring case; only the first
    // match is replaced.
    val matchIndex = indexOfFirst { item ->
        item.code == entry.code ||
            (item.address.equals(entry.address, ignoreCase = true) &&
                item.network.equals(entry.network, ignoreCase = true))
    }
    if (matchIndex < 0) {
        // An entry with no match goes to the front; the receiver list itself is never modified.
        return listOf(entry) + this
    }
    return mapIndexed { index, item ->
        if (index == matchIndex) entry else item
    }
}
