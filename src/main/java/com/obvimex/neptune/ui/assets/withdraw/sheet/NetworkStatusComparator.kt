/*
 * Sorts normal entries before abnormal ones. An entry is abnormal when no supported chain matches
 * its network, ignoring case, or when its status is nonzero.
 */
package com.obvimex.neptune.ui.assets.withdraw.sheet

import com.obvimex.neptune.model.AddressBookEntry
import com.obvimex.neptune.model.Chain

private class NetworkStatusComparator(private val state: AddressSelectorState) : Comparator<AddressBookEntry> {
    override fun compare(a: AddressBookEntry, b: AddressBookEntry): Int {
        val aAbnormal = state.supportedNetworks.find { it.chain.equals(a.network, ignoreCase = true) }
            ?.let { a.status != 0 } ?: true
        val bAbnormal = state.supportedNetworks.find { it.chain.equals(b.network, ignoreCase = true) }
            ?.let { b.status != 0 } ?: true
        // Booleans order false first, so a normal entry compared with an abnormal one gives a
        // negative result.
        return compareValues(aAbnormal, bAbnormal)
    }
}
