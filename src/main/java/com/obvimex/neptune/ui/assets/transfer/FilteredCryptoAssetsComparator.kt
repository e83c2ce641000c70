package com.obvimex.neptune.ui.assets.transfer

import com.obvimex.neptune.model.AccountAssetItem

/** 按 USDT 估值降序 */
internal class FilteredCryptoAssetsComparator : Comparator<AccountAssetItem> {
    override fun compare(o: AccountAssetItem, other: AccountAssetItem): Int {
        // Unparseable balances count as zero, so they sort after any positive balance.
        val thisBal = o.balanceUsdt.toDoubleOrNull() ?: 0.0
        val otherBal = other.balanceUsdt.toDoubleOrNull() ?: 0.0
        return compareValues(
            otherBal,
            thisBal
        ) // other/this order is to sort from high to low
    }
}
