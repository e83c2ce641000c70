/*
 * Keeps the base ordering and breaks its ties by createdAt, newest first.
 */
package com.obvimex.neptune.ui.assets.withdraw.sheet

import com.obvimex.neptune.model.AddressBookEntry

private class CreatedAtDescendingComparator(private val base: Comparator<AddressBookEntry>) : Comparator<AddressBookEntry> {
    override fun compare(a: AddressBookEntry, b: AddressBookEntry): Int {
        val baseResult = base.compare(a, b)
        if (baseResult != 0) return baseResult
        // The arguments are swapped, so createdAt 200 sorts before 100.
        return compareValues(b.createdAt, a.createdAt)
    }
}
